// Stand-in for the Ballerina runtime: runs each function at once on a new strand.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {
    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName, Object metadata, Object[] args) {
        args[0] = new Strand();
        try {
            // The function runs on the caller's thread, not on the Ballerina scheduler's threads.
            return new FutureValue(function.call(args), null);
        } catch (RuntimeException panic) {
            return new FutureValue(null, panic);
        }
    }

    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName, Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }
}
