// Stand-in for the Ballerina runtime: the built-in types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    /**
     * Plain named BType here, unlike the runtime's per-type classes.
     */
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_NULL = new BType("()");
}
