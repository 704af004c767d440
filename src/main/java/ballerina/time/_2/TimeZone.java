/*
 * Wraps a java.time ZoneId as the Ballerina TimeZone object and converts between Utc tuples of
 * epoch seconds and a decimal fraction and Civil records in that zone. Calls arrive by name
 * through call. zoneId is set only by init, which $_objects runs when it creates the object, and
 * the other methods read it. When java.time rejects a zone ID or a date field, the result is a
 * FormatError value that is returned, not thrown.
 */
package ballerina.time._2;

import ballerina.time._2.creators.$_errors;
import ballerina.time._2.creators.$_function_calls;
import ballerina.time._2.creators.$_records;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.zone.ZoneRules;

public class TimeZone implements BObject {
    /**
     * Null until init has run.
     */
    private ZoneId zoneId;

    public Object init(Object zoneId) {
        try {
            // A nil argument selects the system default zone. Otherwise ZoneId.of accepts region
            // IDs such as "Europe/Paris" or offsets such as "+05:30".
            this.zoneId = zoneId == null ? ZoneId.systemDefault() : ZoneId.of(((BString) zoneId).getValue());
            return null;
        } catch (DateTimeException e) {
            return $formatError(e);
        }
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init":
                return init($_function_calls.$arg(strand, args, 0, $_init.$TimeZone_TimeZone_init_zoneId));
            case "fixedOffset":
                ZoneRules rules = zoneId.getRules();
                // When the rules are fixed, the offset at the epoch is the offset at every
                // instant. Zones with changing offsets give nil.
                return rules.isFixedOffset() ? $zoneOffset(rules.getOffset(Instant.EPOCH)) : null;
            case "utcToCivil":
                return $utcToCivil((TupleValueImpl) args[0]);
            case "utcFromCivil":
                return $utcFromCivil((MapValue<String, Object>) args[0]);
            default:
                throw $_errors.$unknownName("method of TimeZone", funcName);
        }
    }

    private MapValue<String, Object> $utcToCivil(TupleValueImpl utc) {
        // Only the whole seconds place the date and time. The fraction in slot 1 is added to
        // second below.
        ZonedDateTime time = Instant.ofEpochSecond((Long) utc.values[0]).atZone(zoneId);
        MapValue<String, Object> civil = $_records.createRecordValue("Civil");
        civil.put("year", (long) time.getYear());
        civil.put("month", (long) time.getMonthValue());
        civil.put("day", (long) time.getDayOfMonth());
        civil.put("hour", (long) time.getHour());
        civil.put("minute", (long) time.getMinute());
        // For example, 5 whole seconds plus a fraction of 0.25 gives a second of 5.25.
        civil.put("second", new DecimalValue(BigDecimal.valueOf(time.getSecond()).add(((DecimalValue) utc.values[1]).value())));
        civil.put("utcOffset", $zoneOffset(time.getOffset()));
        // getValue runs from Monday 1 to Sunday 7, so % 7 maps Sunday to 0 and matches the
        // constants SUNDAY 0 through SATURDAY 6.
        civil.put("dayOfWeek", (long) time.getDayOfWeek().getValue() % 7);
        return civil;
    }

    private Object $utcFromCivil(MapValue<String, Object> civil) {
        // A missing second counts as zero.
        BigDecimal second = civil.get("second") == null ? BigDecimal.ZERO : ((DecimalValue) civil.get("second")).value();
        MapValue<String, Object> offset = (MapValue<String, Object>) civil.get("utcOffset");
        try {
            // second.intValue() truncates 5.25 to 5. Out-of-range fields such as month 13 throw
            // DateTimeException, which becomes a FormatError.
            LocalDateTime time = LocalDateTime.of($int(civil.get("year")), $int(civil.get("month")), $int(civil.get("day")),
                    $int(civil.get("hour")), $int(civil.get("minute")), second.intValue());
            // Without utcOffset, the object's own zone resolves the local time. With it, hours 5
            // and minutes 30 give 19800 seconds, and ofTotalSeconds rejects anything beyond plus
            // or minus 18 hours.
            ZoneId zone = offset == null ? zoneId : ZoneOffset.ofTotalSeconds($int(offset.get("hours")) * 3600 + $int(offset.get("minutes")) * 60
                    + (offset.get("seconds") == null ? 0 : ((DecimalValue) offset.get("seconds")).value().intValue()));
            // The fraction is the second minus its integer part, so 5.25 leaves 0.25.
            return time$1.$utc(time.atZone(zone).toEpochSecond(), second.subtract(BigDecimal.valueOf(second.intValue())));
        } catch (DateTimeException e) {
            return $formatError(e);
        }
    }

    private static MapValue<String, Object> $zoneOffset(ZoneOffset offset) {
        int seconds = offset.getTotalSeconds();
        MapValue<String, Object> zoneOffset = new MapValue<>($_init.$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_);
        // Java division truncates toward zero, so -19800 gives hours -5 and minutes -30 with the
        // same sign, and 19845 gives 5, 30 and seconds 45.
        zoneOffset.put("hours", (long) (seconds / 3600));
        zoneOffset.put("minutes", (long) (seconds % 3600 / 60));
        // seconds is set only when it is nonzero, which matches the constant Z.
        if (seconds % 60 != 0) {
            zoneOffset.put("seconds", new DecimalValue(BigDecimal.valueOf(seconds % 60)));
        }
        return zoneOffset;
    }

    private static int $int(Object value) {
        return ((Long) value).intValue();
    }

    private static Object $formatError(DateTimeException e) {
        // The exception message becomes the error message, with no cause or details.
        return $_errors.createErrorValue("FormatError", new BmpStringValue(e.getMessage()), null, null);
    }
}
