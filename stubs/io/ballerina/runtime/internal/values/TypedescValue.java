// Stand-in for the Ballerina runtime: a typedesc value.
package io.ballerina.runtime.internal.values;

public interface TypedescValue {
}
