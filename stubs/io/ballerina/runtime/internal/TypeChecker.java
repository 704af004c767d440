// Stand-in for the Ballerina runtime: casts of values to types.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {
    public static Object checkCast(Object value, Type type) {
        // Unlike the Ballerina runtime, only nil and error casts succeed here.
        if (type == PredefinedTypes.TYPE_NULL ? value == null : type == PredefinedTypes.TYPE_ERROR && value instanceof ErrorValue) {
            return value;
        }
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR, new BmpStringValue("incompatible types: '" + value + "' cannot be cast to '" + type + "'"), null, null);
    }
}
