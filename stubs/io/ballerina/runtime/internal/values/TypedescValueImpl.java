// Stand-in for the Ballerina runtime: the typedesc of a type, which makes new values of it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {
    public final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        return new MapValue<>(describingType);
    }
}
