/*
 * Creates objects by class name, and only TimeZone is known. The object is initialized at once and
 * a FormatError from init is thrown, so callers get a ready TimeZone or an exception.
 */
package ballerina.time._2.creators;

import ballerina.time._2.$_init;
import ballerina.time._2.TimeZone;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_objects {
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        if (!objectName.equals("TimeZone")) {
            throw $_errors.$unknownName("class", objectName);
        }
        TimeZone timeZone = new TimeZone();
        Object error = timeZone.init($_function_calls.$arg(strand, args, 0, $_init.$TimeZone_$init$_zoneId));
        if (error != null) {
            throw (BError) error;
        }
        return timeZone;
    }
}
