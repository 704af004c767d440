/*
 * Builds the function type of utcNow or utcToEmailString, with module, parameters, defaultability
 * and return type. A new BFunctionType is made on every request, so two results are never the same
 * object.
 */
package ballerina.time._2.types;

import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.constants.$_union_type_constants;
import ballerina.time._2.creators.$_errors;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_types {
    public static FunctionType getFunctionType(String functionName) {
        switch (functionName) {
            case "utcNow":
                return new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("precision", true, $_union_type_constants.$unionType1)}, null, $_types.$type$Utc, 32L, "utcNow");
            case "utcToEmailString":
                // utc is required, and zh can be left out and is typed as the UtcZoneHandling
                // finite type.
                return new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("utc", false, $_types.$type$Utc),
                        new Parameter("zh", true, $_typeref_type_constants.$typeRefType$UtcZoneHandling)}, null, PredefinedTypes.TYPE_STRING, 32L, "utcToEmailString");
            default:
                throw $_errors.$unknownName("function", functionName);
        }
    }
}
