/*
 * Module-level functions of ballerina/time. The module init function has nothing to do and returns
 * nil, utcNow reads the clock, and utcToEmailString formats a Utc. $utc builds the Utc tuple of
 * epoch seconds and a decimal fraction, and TimeZone.utcFromCivil uses it too.
 */
package ballerina.time._2;

import ballerina.time._2.types.$_types;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class time$1 {
    public static Object $gen$ballerina_0047time_00582_00467_00460_0046_0060init_00620(Strand $ownerStrand$) {
        // ballerina/time has no module variable to initialize
        return null;
    }

    public static TupleValueImpl utcNow(Strand $ownerStrand$, Object precision) {
        Instant now = Instant.now();
        // Nil or anything above 9 keeps nine digits. Precision 3 keeps three.
        int digits = precision == null || (Long) precision > 9 ? 9 : ((Long) precision).intValue();
        // valueOf(nano, 9) gives the exact fraction, so 123456789 becomes 0.123456789, and DOWN
        // truncates it to 0.123 instead of rounding.
        return $utc(now.getEpochSecond(), BigDecimal.valueOf(now.getNano(), 9).setScale(digits, RoundingMode.DOWN));
    }

    public static BString utcToEmailString(Strand $ownerStrand$, TupleValueImpl utc, BString zh) {
        // Locale.ENGLISH fixes the day and month names. Only the whole seconds are formatted, in
        // UTC, giving for example "Tue, 3 Jun 2008 11:05:30 " with a trailing space.
        String time = DateTimeFormatter.ofPattern("EEE, d MMM yyyy HH:mm:ss ", Locale.ENGLISH)
                .format(Instant.ofEpochSecond((Long) utc.values[0]).atOffset(ZoneOffset.UTC));
        // "0" becomes "+0000", and any other zh, such as "GMT", is appended as given.
        return new BmpStringValue(time + (zh.getValue().equals("0") ? "+0000" : zh.getValue()));
    }

    public static TupleValueImpl $utc(long seconds, BigDecimal fraction) {
        return new TupleValueImpl($_types.$type$Utc, seconds, new DecimalValue(fraction));
    }
}
