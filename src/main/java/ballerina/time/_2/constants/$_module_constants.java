/*
 * The module identity ballerina/time version 2, used by the function types.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "time", "2");
}
