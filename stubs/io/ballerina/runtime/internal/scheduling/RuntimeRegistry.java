// Stand-in for the Ballerina runtime: the listeners and stop handlers of a program; none is registered here.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
