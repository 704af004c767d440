// Stand-in for the Ballerina runtime: the runtime of a program; no listener is ever registered here.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {
    public Scheduler scheduler = new Scheduler();
    public RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized;
    public boolean moduleStarted;

    public BalRuntime(Module rootModule) {
    }

    public void waitOnListeners(boolean isService) {
    }
}
