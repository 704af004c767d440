// Stand-in for the Ballerina runtime: a map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint + ">");
    }
}
