// Stand-in for the Ballerina runtime: a type by its name; the built-in types are of this class.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    public final String name;

    public BType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
