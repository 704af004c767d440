// Stand-in for the Ballerina runtime: a type of a fixed set of values.
package io.ballerina.runtime.internal.types;

public class BFiniteType extends BType {
    public BFiniteType(String name, Object... values) {
        super(name);
    }
}
