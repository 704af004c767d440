/*
 * Creates the module's types, stores each in a static field of $_init, and then wraps each in a
 * typedesc stored in a matching field. $createTypes reads values set by
 * $_constants.$constant_init: the record Z supplies the readonly ZoneOffset type, and the
 * day-of-week and header constants become members of the finite types. Those constants must
 * therefore be set first. The Utc tuple type is the only one held in this class, and it is built
 * when the class loads.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_types {
    // Utc: readonly & [int, decimal]
    public static final Type $type$Utc = new BTupleType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL);

    public static void $createTypes() {
        // the constant Z was made of the readonly ZoneOffset type
        $_init.$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ = $_init.Z.type;
        $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_ = new BObjectType("$anonType$Zone$_0 & readonly");
        // The error type that $_errors.createErrorValue gives every FormatError.
        $_init.$type$FormatError = new BErrorType("FormatError");
        // The seven Long constants from 0 to 6 are the values that utcToCivil stores as dayOfWeek.
        $_init.$type$DayOfWeek = new BFiniteType("DayOfWeek", $_init.SUNDAY, $_init.MONDAY, $_init.TUESDAY,
                $_init.WEDNESDAY, $_init.THURSDAY, $_init.FRIDAY, $_init.SATURDAY);
        $_init.$type$DateFields = new BRecordType("DateFields");
        $_init.$type$TimeOfDayFields = new BRecordType("TimeOfDayFields");
        $_init.$type$OptionalDateFields = new BRecordType("OptionalDateFields");
        $_init.$type$OptionalTimeOfDayFields = new BRecordType("OptionalTimeOfDayFields");
        $_init.$type$Date = new BRecordType("Date");
        // This mutable ZoneOffset record type is a separate object from the readonly one above.
        // $_records makes values of this one, while TimeZone results use the readonly one.
        $_init.$type$$anonType$ZoneOffset$_0 = new BRecordType("$anonType$ZoneOffset$_0");
        $_init.$type$TimeOfDay = new BRecordType("TimeOfDay");
        $_init.$type$ReadWriteZoneOffset = new BRecordType("ReadWriteZoneOffset");
        $_init.$type$Civil = new BRecordType("Civil");
        // The three string constants set in $_constants.
        $_init.$type$HeaderZoneHandling = new BFiniteType("HeaderZoneHandling", $_init.PREFER_TIME_ABBREV,
                $_init.PREFER_ZONE_OFFSET, $_init.ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT);
        $_init.$type$$anonType$Zone$_0 = new BObjectType("$anonType$Zone$_0");
        $_init.$type$TimeZone = new BObjectType("TimeZone");

        // The typedescs come after the types because each one wraps a type field assigned above,
        // and moving them earlier would wrap null.
        $_init.$typedesce$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ = $typedesc($_init.$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_);
        $_init.$typedesce$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_ = $typedesc($_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_);
        $_init.$typedesce$FormatError = $typedesc($_init.$type$FormatError);
        $_init.$typedesce$DayOfWeek = $typedesc($_init.$type$DayOfWeek);
        $_init.$typedesce$DateFields = $typedesc($_init.$type$DateFields);
        $_init.$typedesce$TimeOfDayFields = $typedesc($_init.$type$TimeOfDayFields);
        $_init.$typedesce$OptionalDateFields = $typedesc($_init.$type$OptionalDateFields);
        $_init.$typedesce$OptionalTimeOfDayFields = $typedesc($_init.$type$OptionalTimeOfDayFields);
        $_init.$typedesce$Date = $typedesc($_init.$type$Date);
        $_init.$typedesce$$anonType$ZoneOffset$_0 = $typedesc($_init.$type$$anonType$ZoneOffset$_0);
        $_init.$typedesce$TimeOfDay = $typedesc($_init.$type$TimeOfDay);
        $_init.$typedesce$ReadWriteZoneOffset = $typedesc($_init.$type$ReadWriteZoneOffset);
        $_init.$typedesce$Civil = $typedesc($_init.$type$Civil);
        $_init.$typedesce$HeaderZoneHandling = $typedesc($_init.$type$HeaderZoneHandling);
        $_init.$typedesce$$anonType$Zone$_0 = $typedesc($_init.$type$$anonType$Zone$_0);
        $_init.$typedesce$TimeZone = $typedesc($_init.$type$TimeZone);
    }

    private static TypedescValue $typedesc(Type type) {
        // These types have no closures, so the closure array is empty.
        return new TypedescValueImpl(type, new MapValue[0]);
    }
}
