// Stand-in for the Ballerina runtime: a decimal value.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public record DecimalValue(BigDecimal value) {
    @Override
    public String toString() {
        return value.toPlainString();
    }
}
