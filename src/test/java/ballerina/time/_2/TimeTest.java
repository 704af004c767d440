/*
 * Drives the ballerina/time module through its init class, its value creator and a child JVM. All
 * tests share one runtime and strand. Before any test runs, the configure step runs module init,
 * then module execution must return null, and only then is the value creator fetched. Tests create
 * records, errors and TimeZone objects by name and call module functions, comparing the results
 * with expected strings, maps and type objects. One test replaces the runtime's scheduler and
 * registry with recorders to check the order of the stop steps.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class TimeTest {
    /**
     * Shared by every test; the stop test replaces its scheduler and registry.
     */
    static BalRuntime runtime = new BalRuntime($_init.$currentModule);
    /**
     * The single strand passed to every module call in this class.
     */
    static Strand strand = new Strand();
    /**
     * Null until init runs.
     */
    static ValueCreator creator;

    @BeforeAll
    static void init() {
        // Passes empty config inputs and null content; the mapper only runs module init with this
        // runtime.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, runtime);
        // Any non-null result fails the whole class before a test starts.
        assertNull($_init.$moduleExecute(strand));
        creator = ValueCreator.getValueCreator("ballerina", "time", "2", false);
    }

    @Test
    void launchExitsZeroPrintingOnlyTheJavaWarning() throws Exception {
        // Starts a separate JVM with $_init as the main class, resolving target/classes from the
        // working directory, so compiled classes must already be there.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
                "ballerina.time._2.$_init").start();
        assertEquals(0, process.waitFor());
        assertEquals("", new String(process.getInputStream().readAllBytes()));
        // Stderr may carry a warning, but any text containing "error" fails the test.
        assertFalse(new String(process.getErrorStream().readAllBytes()).contains("error"));
    }

    @Test
    void initRunsOnceAndStopRunsWhenTheLastDependantStops() {
        FPValue closure = $_init.$utcNow_precision;
        assertNull($_init.$moduleInit(strand));
        // A second init must keep the same closure object, so module state is built only once.
        assertSame(closure, $_init.$utcNow_precision);
        List<String> ran = new ArrayList<>();
        // Records each isolated-worker start and still delegates, so the stop path runs as usual.
        runtime.scheduler = new Scheduler() {
            @Override
            public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName, Object metadata, Object[] args) {
                ran.add("worker");
                return super.startIsolatedWorker(function, parent, returnType, strandName, metadata, args);
            }
        };
        runtime.runtimeRegistry = new RuntimeRegistry() {
            @Override
            public void gracefulStop(Strand strand) {
                ran.add("registry");
            }
        };
        // A direct $moduleStop with no future must start nothing.
        $_init.$moduleStop(runtime.scheduler, null);
        assertEquals(List.of(), ran);
        $_init.$currentModuleStop(runtime);
        // Expects two worker starts with the registry's graceful stop between them.
        assertEquals(List.of("worker", "registry", "worker"), ran);
    }

    @Test
    void typesConstantsAndClosuresAreSet() throws Exception {
        // field.get(null) reads only static fields, so a public instance field would throw here.
        for (Field field : $_init.class.getFields()) {
            assertNotNull(field.get(null), field.getName());
        }
        assertSame($_init.$type$Civil, ((TypedescValueImpl) $_init.$typedesce$Civil).describingType);
        // Z carries the readonly anonymous offset type, not the writable record type.
        assertSame($_init.$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_, $_init.Z.type);
        assertEquals(Map.of("hours", 0L, "minutes", 0L), $_init.Z);
        assertEquals(List.of(0L, 6L), List.of($_init.SUNDAY, $_init.SATURDAY));
        assertEquals("PREFER_ZONE_OFFSET", $_init.PREFER_ZONE_OFFSET.getValue());
    }

    @Test
    void recordsAndAnonymousTypesByName() {
        // Only the defaulted field appears: minutes is 0 and hours is absent.
        assertEquals(Map.of("minutes", 0L), creator.createRecordValue("ReadWriteZoneOffset"));
        assertEquals(Map.of("minutes", 0L), creator.createRecordValue("$anonType$ZoneOffset$_0"));
        MapValue<String, Object> date = creator.createRecordValue("Date");
        assertEquals(List.of(Map.of(), $_init.$type$Date), List.of(date, date.type));
        // Month is not a record type, and the error message names it in quotes.
        assertTrue(assertThrows(ErrorValue.class, () -> creator.createRecordValue("Month")).getMessage().contains("'Month'"));
        assertSame($_init.$type$$anonType$Zone$_0, creator.getAnonType(0, "Zone"));
        assertSame($_init.$type$$anonType$ZoneOffset$_0, creator.getAnonType(0, "ZoneOffset"));
        // Zone has only anonymous type 0, so index 1 throws.
        assertThrows(ErrorValue.class, () -> creator.getAnonType(1, "Zone"));
    }

    @Test
    void formatErrorByName() {
        ErrorValue cause = new ErrorValue($_init.$type$FormatError, new BmpStringValue("cause"), null, null);
        ErrorValue error = (ErrorValue) creator.createErrorValue("FormatError", new BmpStringValue("bad"), cause, null);
        assertEquals(List.of($_init.$type$FormatError, "bad", cause), List.of(error.type, error.getMessage(), error.getCause()));
        // ParseError is not known by name, so the lookup throws instead of returning a value.
        assertThrows(ErrorValue.class, () -> creator.createErrorValue("ParseError", new BmpStringValue("bad"), null, null));
    }

    @Test
    void utcNowByPrecision() {
        TupleValueImpl now = (TupleValueImpl) creator.call(strand, "utcNow", new Object[0]);
        // Allows one second of drift between the module's clock and Instant.now.
        assertTrue(Math.abs(Instant.now().getEpochSecond() - (Long) now.values[0]) <= 1);
        // With no argument, the fraction's scale is at most 9, which is nanosecond precision.
        assertTrue(((DecimalValue) now.values[1]).value().scale() <= 9);
        TupleValueImpl millis = (TupleValueImpl) creator.call(strand, "utcNow", new Object[]{3L});
        // Precision 3 limits the fraction to milliseconds, for example 0.123.
        assertTrue(((DecimalValue) millis.values[1]).value().scale() <= 3);
        // Both sides must be the same type object, not merely equal ones.
        assertSame(((BFunctionType) creator.getFunctionType("utcToEmailString")).parameters[0].type(),
                ((BFunctionType) creator.getFunctionType("utcNow")).returnType);
        // A missing required argument panics rather than returning an error.
        assertThrows(ErrorValue.class, () -> creator.call(strand, "utcToString", new Object[0]));
    }

    @Test
    void utcToEmailStringByZoneHandling() {
        Object utc = utc(0, "0.5");
        // The half second is dropped from the output; 1970-01-01 was a Thursday.
        assertEquals("Thu, 1 Jan 1970 00:00:00 +0000", creator.call(strand, "utcToEmailString", new Object[]{utc}).toString());
        for (String zh : List.of("GMT", "UT", "Z")) {
            // Each zone text replaces "+0000" exactly as given.
            assertEquals("Thu, 1 Jan 1970 00:00:00 " + zh, creator.call(strand, "utcToEmailString", new Object[]{utc, new BmpStringValue(zh)}).toString());
        }
    }

    @Test
    void timeZoneTurnsUtcIntoCivilAndBack() {
        BObject colombo = zone("Asia/Colombo");
        MapValue civil = (MapValue) colombo.call(strand, "utcToCivil", utc(0, "0"));
        // Epoch 0 plus 5:30 gives 05:30; dayOfWeek 4 is Thursday, counting from SUNDAY = 0.
        assertEquals("{year=1970, month=1, day=1, hour=5, minute=30, second=0, utcOffset={hours=5, minutes=30}, dayOfWeek=4}", civil.toString());
        assertEquals(utc(0, "0").toString(), colombo.call(strand, "utcFromCivil", civil).toString());
        civil.put("utcOffset", $_init.Z);
        // With offset Z, the wall time 05:30 is read as UTC: 5×3600 + 30×60 = 19800 seconds.
        assertEquals(utc(19800, "0").toString(), colombo.call(strand, "utcFromCivil", civil).toString());
        civil.remove("utcOffset");
        // Without utcOffset, the zone's own +5:30 applies, giving epoch 0 again.
        assertEquals(utc(0, "0").toString(), colombo.call(strand, "utcFromCivil", civil).toString());
        civil.put("month", 13L);
        // An invalid month comes back as a FormatError value, not a panic.
        assertSame($_init.$type$FormatError, ((ErrorValue) colombo.call(strand, "utcFromCivil", civil)).type);
    }

    @Test
    void timeZoneFixedOffsetsAndIds() {
        assertEquals(Map.of("hours", 5L, "minutes", 30L), zone("+05:30").call(strand, "fixedOffset"));
        // A zone with daylight-saving rules has no fixed offset, so the result is null.
        assertNull(zone("Europe/London").call(strand, "fixedOffset"));
        // An unknown zone id makes the constructor panic with a FormatError.
        assertSame($_init.$type$FormatError, assertThrows(ErrorValue.class, () -> zone("Mars/Olympus")).type);
        Object expected = zone(ZoneId.systemDefault().getId()).call(strand, "utcToCivil", utc(0, "0"));
        // A TimeZone created without arguments behaves like the system default zone.
        assertEquals(expected, creator.createObjectValue("TimeZone", strand, new Object[0]).call(strand, "utcToCivil", utc(0, "0")));
        BObject colombo = zone("Asia/Colombo");
        assertNull(colombo.call(strand, "init"));
        // Calling init again with no arguments switches this object to the system default zone.
        assertEquals(expected, colombo.call(strand, "utcToCivil", utc(0, "0")));
    }

    static BObject zone(String zoneId) {
        return creator.createObjectValue("TimeZone", strand, new Object[]{new BmpStringValue(zoneId)});
    }

    static TupleValueImpl utc(long seconds, String fraction) {
        // The fraction keeps the scale written, so "0.5" prints as 0.5.
        return time$1.$utc(seconds, new BigDecimal(fraction));
    }
}
