// Stand-in for the Ballerina runtime: a Ballerina object, whose methods are called by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);
}
