/*
 * Nilable string and int types. The int union is the type of utcNow's precision parameter.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static final Type $unionType0 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    public static final Type $unionType1 = new BUnionType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
}
