// Stand-in for the Ballerina langlib module lang.annotations, and the base of the other langlib stand-ins: nothing to set up or stop.
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static Object $moduleInit(Strand $ownerStrand$) {
        return null;
    }

    public static Object $moduleStart(Strand $ownerStrand$) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
