/*
 * Runs the ballerina/time module from Java and prints what its functions and TimeZone methods
 * return. It first runs module init through $configureInit, then runs the module's execute
 * function through the scheduler. It then looks up the module's ValueCreator and makes every later
 * call through it on one Strand: utcNow, two email strings, a TimeZone for args[0], that zone's
 * fixed offset, a Utc to Civil to Utc round trip and a ReadWriteZoneOffset record. Last, it stops
 * the module.
 */
import ballerina.time._2.$_init;
import ballerina.time._2.$configurationMapper;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;

// Does the host's part for a module that imports ballerina/time: java -cp target/time-2.7.0.jar examples/TimeExample.java <zoneId> [precision]
public class TimeExample {
    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        // $configureInit ignores the map, arguments, paths and content and only calls
        // $currentModuleInit with the runtime.
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], null, runtime);
        // Slot 0 of the one-slot argument array receives the strand that the scheduler creates.
        RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                "$moduleExecute", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
        ValueCreator time = ValueCreator.getValueCreator("ballerina", "time", "2", false);
        Strand strand = new Strand();

        // args[1], when present, is parsed as a long precision, so "3" keeps three fractional
        // digits. With no args[1] the empty array lets the default closure give nil, and utcNow
        // then keeps nine digits.
        Object utc = time.call(strand, "utcNow", args.length > 1 ? new Object[]{Long.parseLong(args[1])} : new Object[0]);
        System.out.println("utcNow: " + utc);
        // zh is left out here, so it defaults to "0" and the string ends in "+0000".
        System.out.println("utcToEmailString: " + time.call(strand, "utcToEmailString", new Object[]{utc}));
        System.out.println("utcToEmailString GMT: " + time.call(strand, "utcToEmailString", new Object[]{utc, new BmpStringValue("GMT")}));
        BObject zone;
        try {
            // An unknown zone ID makes init return a FormatError, which $_objects throws.
            zone = time.createObjectValue("TimeZone", strand, new Object[]{new BmpStringValue(args[0])});
        } catch (ErrorValue e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // exit does not return, but the compiler needs this return to treat zone as definitely
            // assigned.
            return;
        }
        System.out.println("TimeZone " + args[0] + " fixedOffset: " + zone.call(strand, "fixedOffset"));
        Object civil = zone.call(strand, "utcToCivil", utc);
        System.out.println("utcToCivil: " + civil);
        // This gives back the same seconds and fraction, because the civil record carries the
        // offset it was built with.
        System.out.println("utcFromCivil: " + zone.call(strand, "utcFromCivil", civil));
        System.out.println("ReadWriteZoneOffset: " + time.createRecordValue("ReadWriteZoneOffset"));
        $_init.$currentModuleStop(runtime);
    }
}
