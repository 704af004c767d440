// Stand-in for the Ballerina runtime: warns when the running Java is not the one the module was compiled with.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        int compiled = Integer.parseInt(compiledJavaVersion.split("\\.")[0]);
        if (Runtime.version().feature() != compiled) {
            System.err.println("warning: compiled for Java " + compiledJavaVersion + ", running on Java " + Runtime.version());
        }
    }
}
