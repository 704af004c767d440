// Stand-in for the Ballerina runtime: a tuple value of a tuple type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

public class TupleValueImpl {
    public final Object[] values;

    public TupleValueImpl(Type type, Object... values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
