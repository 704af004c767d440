// Stand-in for the Ballerina runtime: what a program records of the Ballerina distribution that built it.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {
    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
    }
}
