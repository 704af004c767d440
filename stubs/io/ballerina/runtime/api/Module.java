// Stand-in for the Ballerina runtime: a module, by its org, name and major version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String majorVersion) {
}
