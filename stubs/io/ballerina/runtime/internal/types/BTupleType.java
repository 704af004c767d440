// Stand-in for the Ballerina runtime: a tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {
    public BTupleType(Type... tupleTypes) {
        super(List.of(tupleTypes).toString());
    }
}
