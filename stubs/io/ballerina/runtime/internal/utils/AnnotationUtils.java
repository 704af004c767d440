// Stand-in for the Ballerina runtime: sets the annotations a module declares on a function value; the module declares none.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
    }
}
