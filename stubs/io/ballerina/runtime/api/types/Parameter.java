// Stand-in for the Ballerina runtime: a parameter of a function type.
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, Type type) {
}
