// Stand-in for the Ballerina runtime: a string value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public record BmpStringValue(String getValue) implements BString {
    @Override
    public String toString() {
        return getValue;
    }
}
