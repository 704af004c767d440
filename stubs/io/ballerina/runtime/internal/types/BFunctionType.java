// Stand-in for the Ballerina runtime: the type of a function.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {
    public final Parameter[] parameters;
    public final Type returnType;

    /**
     * Ignores pkg, restType and flags, which the runtime's BFunctionType keeps.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name);
        this.parameters = parameters;
        this.returnType = returnType;
    }
}
