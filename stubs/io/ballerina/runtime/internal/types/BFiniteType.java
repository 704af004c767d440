// Stand-in for the Ballerina runtime: a type of a fixed set of values.
package io.ballerina.runtime.internal.types;

import java.util.List;

public class BFiniteType extends BType {
    public final List<Object> valueSpace;

    public BFiniteType(String name, Object... values) {
        super(name);
        valueSpace = List.of(values);
    }
}
