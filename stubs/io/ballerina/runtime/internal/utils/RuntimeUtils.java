// Stand-in for the Ballerina runtime: what a program does with the result of a function it started.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {
    public static void handleFutureAndExit(FutureValue future) {
        if (future.panic != null || future.result instanceof ErrorValue) {
            handleThrowable(future.panic != null ? future.panic : (ErrorValue) future.result);
        }
    }

    public static void handleFuture(FutureValue future) {
        if (future.panic != null) {
            throw future.panic;
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
