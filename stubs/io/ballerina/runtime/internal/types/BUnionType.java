// Stand-in for the Ballerina runtime: a union of types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    public BUnionType(Type... memberTypes) {
        super(List.of(memberTypes).stream().map(Type::toString).collect(Collectors.joining("|")));
    }
}
