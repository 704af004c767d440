// Stand-in for the Ballerina runtime: the outcome of a function the scheduler ran: its result, or the panic it threw.
package io.ballerina.runtime.internal.values;

public class FutureValue {
    public final Object result;
    public final RuntimeException panic;

    public FutureValue(Object result, RuntimeException panic) {
        this.result = result;
        this.panic = panic;
    }
}
