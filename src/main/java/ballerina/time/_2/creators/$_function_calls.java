/*
 * Dispatches module-level function calls by name to time$1 and fills omitted trailing arguments
 * from default-value closures.
 */
package ballerina.time._2.creators;

import ballerina.time._2.$_init;
import ballerina.time._2.time$1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;

public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "utcNow":
                return time$1.utcNow(strand, $arg(strand, args, 0, $_init.$utcNow_precision));
            case "utcToEmailString":
                return time$1.utcToEmailString(strand, (TupleValueImpl) args[0], (BString) $arg(strand, args, 1, $_init.$utcToEmailString_zh));
            default:
                throw $_errors.$unknownName("function", functionName);
        }
    }

    // a trailing argument that the caller leaves out takes its default from the closure for it
    public static Object $arg(Strand strand, Object[] args, int index, FPValue defaultValue) {
        // For a call to utcToEmailString with only utc, args has length 1, so index 1 runs the zh
        // closure and gets "0". A nil that the caller passes explicitly is kept, not replaced by
        // the default.
        return index < args.length ? args[index] : defaultValue.call(new Object[]{strand});
    }
}
