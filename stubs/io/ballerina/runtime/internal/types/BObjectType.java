// Stand-in for the Ballerina runtime: an object type or class.
package io.ballerina.runtime.internal.types;

public class BObjectType extends BType {
    public BObjectType(String name) {
        super(name);
    }
}
