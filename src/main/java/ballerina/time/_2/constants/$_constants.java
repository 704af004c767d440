/*
 * Stores the module's constant values in static fields of $_init: day-of-week ints from 0 to 6,
 * the three header zone handling strings, and the zero-offset record Z. $_types.$createTypes reads
 * Z.type and these values, so this has to run first.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_constants {
    public static void $constant_init() {
        $_init.SUNDAY = 0L;
        $_init.MONDAY = 1L;
        $_init.TUESDAY = 2L;
        $_init.WEDNESDAY = 3L;
        $_init.THURSDAY = 4L;
        $_init.FRIDAY = 5L;
        $_init.SATURDAY = 6L;
        $_init.PREFER_TIME_ABBREV = new BmpStringValue("PREFER_TIME_ABBREV");
        $_init.PREFER_ZONE_OFFSET = new BmpStringValue("PREFER_ZONE_OFFSET");
        $_init.ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT = new BmpStringValue("ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT");
        // Z has no seconds field, just as $zoneOffset omits it for whole-minute offsets.
        $_init.Z = new MapValue<>(new BRecordType("$anonType$ZoneOffset$_0 & readonly"));
        $_init.Z.put("hours", 0L);
        $_init.Z.put("minutes", 0L);
    }
}
