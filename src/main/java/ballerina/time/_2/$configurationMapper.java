package ballerina.time._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
    // ballerina/time has no configurable; this is the one step before init that has the runtime
    public static void $configureInit(HashMap configTypeToValueMap, String[] args, Path[] paths, String configContent, BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
    }
}
