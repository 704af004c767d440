/*
 * Builds error values. createErrorValue makes a FormatError with the given message, cause and
 * details and throws for any other type name. $unknownName makes the plain error that the
 * name-based lookups in this module throw.
 */
package ballerina.time._2.creators;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object detailsArg) {
        if (!errorTypeName.equals("FormatError")) {
            throw $unknownName("error type", errorTypeName);
        }
        return new ErrorValue($_init.$type$FormatError, message, cause, detailsArg);
    }

    public static ErrorValue $unknownName(String kind, String name) {
        // For example, ("function", "foo") gives "ballerina/time has no function named 'foo'".
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, new BmpStringValue("ballerina/time has no " + kind + " named '" + name + "'"), null, null);
    }
}
