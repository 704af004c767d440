/*
 * Creates a record value of a named record type. For each field the type lists a default for, it
 * fills in the value from that default's closure.
 */
package ballerina.time._2.creators;

import ballerina.time._2.$_init;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // An unknown name throws before any value is built.
        BRecordType type = (BRecordType) switch (recordName) {
            case "DateFields" -> $_init.$type$DateFields;
            case "TimeOfDayFields" -> $_init.$type$TimeOfDayFields;
            case "OptionalDateFields" -> $_init.$type$OptionalDateFields;
            case "OptionalTimeOfDayFields" -> $_init.$type$OptionalTimeOfDayFields;
            case "Date" -> $_init.$type$Date;
            case "TimeOfDay" -> $_init.$type$TimeOfDay;
            case "ReadWriteZoneOffset" -> $_init.$type$ReadWriteZoneOffset;
            case "Civil" -> $_init.$type$Civil;
            case "$anonType$ZoneOffset$_0" -> $_init.$type$$anonType$ZoneOffset$_0;
            default -> throw $_errors.$unknownName("record", recordName);
        };
        MapValue<String, Object> record = new MapValue<>(type);
        // Each closure gets a one-slot array holding null, with no strand. Closures such as the
        // minutes defaults in $_generated1time ignore it and return 0.
        type.defaultValues.forEach((field, defaultValue) -> record.put(field, defaultValue.call(new Object[1])));
        return record;
    }
}
