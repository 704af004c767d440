/*
 * Holds the runtime state of the Ballerina time module and drives its init, start and stop
 * lifecycle. Static fields keep the module's types and typedescs, its constants, six default-value
 * function pointers and the lifecycle flags; the class also registers itself as the module's value
 * creator, handing each creation request to a helper class. main configures the runtime and runs
 * $moduleExecute on a scheduler worker, which calls $moduleInit (dependency modules in a fixed
 * order, then this module's own init) and then $moduleStart, stopping at the first non-null
 * result. Shutdown runs through $currentModuleStop and $moduleStop, where the
 * $noOfDependantModules counter makes only the last dependant actually stop the module and its
 * dependencies.
 */
package ballerina.time._2;

import ballerina.time._2.annotations.$_annotations;
import ballerina.time._2.constants.$_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.constants.$_union_type_constants;
import ballerina.time._2.creators.$_errors;
import ballerina.time._2.creators.$_function_calls;
import ballerina.time._2.creators.$_objects;
import ballerina.time._2.creators.$_records;
import ballerina.time._2.lambdas.$_generated1time;
import ballerina.time._2.types.$_anon_types;
import ballerina.time._2.types.$_function_types;
import ballerina.time._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * The runtime looks up values of this module by name through this ValueCreator; each override
 * below forwards the name and arguments unchanged to one helper class, so this class holds no
 * lookup tables of its own.
 */
public class $_init extends ValueCreator {

    /**
     * Each module type has a Type and a matching TypedescValue field. $currentModuleInit calls
     * $_types.$createTypes before any init runs, and $gen$_0046_0060init_0062 casts three of these
     * Type fields to BRecordType, so they must already be set when it runs.
     */
    public static Type $type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
    public static Type $type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
    public static Type $type$FormatError;
    public static TypedescValue $typedesce$FormatError;
    public static Type $type$DayOfWeek;
    public static TypedescValue $typedesce$DayOfWeek;
    public static Type $type$DateFields;
    public static TypedescValue $typedesce$DateFields;
    public static Type $type$TimeOfDayFields;
    public static TypedescValue $typedesce$TimeOfDayFields;
    public static Type $type$OptionalDateFields;
    public static TypedescValue $typedesce$OptionalDateFields;
    public static Type $type$OptionalTimeOfDayFields;
    public static TypedescValue $typedesce$OptionalTimeOfDayFields;
    public static Type $type$Date;
    public static TypedescValue $typedesce$Date;
    public static Type $type$$anonType$ZoneOffset$_0;
    public static TypedescValue $typedesce$$anonType$ZoneOffset$_0;
    public static Type $type$TimeOfDay;
    public static TypedescValue $typedesce$TimeOfDay;
    public static Type $type$ReadWriteZoneOffset;
    public static TypedescValue $typedesce$ReadWriteZoneOffset;
    public static Type $type$Civil;
    public static TypedescValue $typedesce$Civil;
    public static Type $type$HeaderZoneHandling;
    public static TypedescValue $typedesce$HeaderZoneHandling;
    public static Type $type$$anonType$Zone$_0;
    public static TypedescValue $typedesce$$anonType$Zone$_0;
    public static Type $type$TimeZone;
    public static TypedescValue $typedesce$TimeZone;
    /**
     * Annotation map that $gen$_0046_0060init_0062 creates empty and passes to AnnotationUtils for
     * every default-value function pointer; it is replaced on each run of that method.
     */
    public static MapValue $annotation_data;

    /**
     * Zero-parameter function pointers built once in $gen$_0046_0060init_0062. The two "minutes"
     * pointers are also installed as record field defaults; the zoneId, zh and precision pointers
     * are only kept in these fields by this class.
     */
    public static FPValue $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes;
    public static FPValue $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes;
    public static FPValue $TimeZone_TimeZone_init_zoneId;
    public static FPValue $TimeZone_$init$_zoneId;
    public static FPValue $utcToEmailString_zh;
    public static FPValue $utcNow_precision;

    /**
     * Module constants; nothing in this class assigns them, so the static block relies on
     * $_constants.$constant_init having run first.
     */
    public static MapValue Z;
    public static long SUNDAY;
    public static long MONDAY;
    public static long TUESDAY;
    public static long WEDNESDAY;
    public static long THURSDAY;
    public static long FRIDAY;
    public static long SATURDAY;
    public static BString PREFER_TIME_ABBREV;
    public static BString PREFER_ZONE_OFFSET;
    public static BString ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT;
    public static BLockStore $lockStore;
    /**
     * $moduleStartAttempted is set by the start function and read by $moduleStop to decide whether
     * the stop function must run; $moduleStarted is set alongside it.
     */
    public static boolean $serviceEPAvailable;
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart so that the dependency chain and the start function are entered at most
     * once.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Reference count of dependants: $moduleInit increments it and $moduleStop decrements it, so
     * init work runs on the 0 to 1 step and stop work on the step back to 0.
     */
    public static int $noOfDependantModules;
    /**
     * Module identity that main uses to build the BalRuntime and to initialize configurable
     * variables.
     */
    public static Module $currentModule;

    static {
        // module constants are set up before the lifecycle state
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // Starting at zero lets the first $moduleInit call raise the count to exactly 1, which is
        // the only value that runs initialization.
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module0;
    }

    /**
     * The runtime is passed on to ValueCreator; $currentModuleInit creates one instance per
     * runtime and registers it.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    @Override
    public Type getAnonType(int typeIndex, String kind) {
        return $_anon_types.getAnonType(typeIndex, kind);
    }

    @Override
    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectName, strand, args);
    }

    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause,
                                   Object detailsArg) {
        return $_errors.createErrorValue(errorTypeName, message, cause, detailsArg);
    }

    /**
     * Runs a module function by name on the given strand; the result, or an error value, comes
     * back unchanged from $_function_calls.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Program entry: checks the Java version, builds the runtime, loads configuration, installs
     * signal handling, runs init and start on a worker, waits for listeners and exits with 0. Any
     * Throwable skips the exit call and goes to RuntimeUtils.handleThrowable.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.10", "2201.12.10", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // The mapper fills this raw map with configurable types and values, and
            // initConfigurableVariables then reads it, so the two calls must stay in this order.
            HashMap configTypeToValueMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configTypeToValueMap, args, configDetails.paths, configDetails.configContent,
                                         runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configTypeToValueMap, args,
                                                  configDetails.paths, configDetails.configContent);

            LaunchUtils.startTrapSignalHandler();
            // The listener holds the runtime, so it can act on that runtime when the JVM shuts
            // down.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));

            // Both flags are set before the worker starts, so the runtime already counts as
            // initialized and started while $moduleExecute runs.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Wraps $lambda$$moduleExecute$, which takes its strand from args[0]; the single-slot
            // array passed below leaves room for that strand.
            FPValue $lambdafunc$ = new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false);
            // The worker runs $moduleExecute; its future goes to handleFutureAndExit, so a
            // returned init or start error is dealt with there before listeners are awaited.
            RuntimeUtils.handleFutureAndExit(
                    scheduler.startNonIsolatedWorker($lambdafunc$, null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1])
            );
            // Blocks on the runtime's listeners before the explicit exit with status 0.
            runtime.waitOnListeners(false);

            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }
    }
    /**
     * Scheduler adapter: the strand arrives in args[0] and is passed to $moduleExecute, whose
     * result becomes the worker's result.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute(((Strand) args[0]));
    }
    /**
     * Scheduler adapter that runs this module's stop function on the strand found in args[0].
     */
    public static Object $lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062(((Strand) args[0]));
    }

    /**
     * Creates the module's types first and only then registers the value creator, so every lookup
     * through that creator finds the types already built. It always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "time", "2", false, new $_init(runtime));
        return null;
    }

    /**
     * Runs a graceful stop of the runtime registry on an isolated worker, waits for it through
     * handleFuture, and then hands that future to $moduleStop to stop this module and its
     * dependencies.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime.runtimeRegistry;
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }
    /**
     * Worker body: reads the strand from slot 0 and the registry from slot 1, as laid out by
     * $currentModuleStop, and returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop(((Strand) args[0]));
        return null;
    }

    /**
     * Stops this module only when its last dependant stops. For example, with two dependants the
     * counter is 2: the first call lowers it to 1 and returns, and the second lowers it to 0 and
     * goes on. The dependencies are then stopped in the same order $moduleInit initializes them.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop function runs only if the start function ran; when it does, its future replaces
        // the one passed in and is handed on to the dependency stops.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047time&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Module-level initialization: creates the annotation map, builds six default-value function
     * pointers, installs the two "minutes" ones as record defaults, runs the module-level
     * initializer and processes annotations. It returns null on success or the initializer's
     * error.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ownerStrand$) {
        Object value = null;
        // An empty map of any is instantiated from a fresh typedesc, so each run starts with no
        // annotation entries.
        $annotation_data = (MapValue) (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY , false), new MapValue[0]) ).instantiate($ownerStrand$ ,new BMapInitialValueEntry[0]);
    // Each pointer is built in the same three steps: wrap the lambda with a zero-parameter
    // function type and its return type, process its annotations under its own name, then store it
    // in the matching static field.
    value = new FPValue( $_generated1time::$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes$lambda0$ , new BFunctionType($_module_constants.$module0 , new Parameter[0] , null , PredefinedTypes.TYPE_INT ,  32L , "$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes") , null , true );
        AnnotationUtils.processFPValueAnnotations((FPValue) value, $annotation_data, "$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes");
        $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes = (FPValue) value;
        ((BRecordType) $type$ReadWriteZoneOffset).setDefaultValue("minutes", $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes);
        value = new FPValue( $_generated1time::$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes$lambda1$ , new BFunctionType($_module_constants.$module0 , new Parameter[0] , null , PredefinedTypes.TYPE_INT ,  32L , "$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes") , null , true );
        AnnotationUtils.processFPValueAnnotations((FPValue) value, $annotation_data, "$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes");
        $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes = (FPValue) value;
        ((BRecordType) $type$$anonType$ZoneOffset$_0).setDefaultValue("minutes", $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes);
        ((BRecordType) $type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_).setDefaultValue("minutes", $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes);
        // The two zoneId pointers return $unionType0 and are only stored in their fields here; no
        // record default is set for them.
        value = new FPValue( $_generated1time::$TimeZone_TimeZone_init_zoneId$lambda2$ , new BFunctionType($_module_constants.$module0 , new Parameter[0] , null , $_union_type_constants.$unionType0 ,  32L , "$TimeZone_TimeZone_init_zoneId") , null , true );
        AnnotationUtils.processFPValueAnnotations((FPValue) value, $annotation_data, "$TimeZone_TimeZone_init_zoneId");
        $TimeZone_TimeZone_init_zoneId = (FPValue) value;
        value = new FPValue( $_generated1time::$TimeZone_$init$_zoneId$lambda3$ , new BFunctionType($_module_constants.$module0 , new Parameter[0] , null , $_union_type_constants.$unionType0 ,  32L , "$TimeZone_$init$_zoneId") , null , true );
        AnnotationUtils.processFPValueAnnotations((FPValue) value, $annotation_data, "$TimeZone_$init$_zoneId");
        $TimeZone_$init$_zoneId = (FPValue) value;
        // The zh pointer returns the UtcZoneHandling type reference, and the precision pointer
        // returns $unionType1.
        value = new FPValue( $_generated1time::$utcToEmailString_zh$lambda4$ , new BFunctionType($_module_constants.$module0 , new Parameter[0] , null , $_typeref_type_constants.$typeRefType$UtcZoneHandling ,  32L , "$utcToEmailString_zh") , null , true );
        AnnotationUtils.processFPValueAnnotations((FPValue) value, $annotation_data, "$utcToEmailString_zh");
        $utcToEmailString_zh = (FPValue) value;
        value = new FPValue( $_generated1time::$utcNow_precision$lambda5$ , new BFunctionType($_module_constants.$module0 , new Parameter[0] , null , $_union_type_constants.$unionType1 ,  32L , "$utcNow_precision") , null , true );
        AnnotationUtils.processFPValueAnnotations((FPValue) value, $annotation_data, "$utcNow_precision");
        $utcNow_precision = (FPValue) value;
        // The module-level initializer runs only after every pointer and record default is in
        // place, so its code can rely on them.
        value = time$1.$gen$ballerina_0047time_00582_00467_00460_0046_0060init_00620($ownerStrand$);

        // a non-nil result of the module-level initializer is its error
        ErrorValue initError;
        if (value != null) {
            initError = (ErrorValue) TypeChecker.checkCast(value, PredefinedTypes.TYPE_ERROR);
        } else {
            // On the null path the value is checked against the nil type and no error is reported.
            TypeChecker.checkCast(value, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        // Annotations are processed whether or not the initializer returned an error, and only
        // after it has run.
        $_annotations.$process_annotations();
        return initError;
    }

    /**
     * Marks the module as started; setting $moduleStartAttempted here is what later makes
     * $moduleStop run the stop function.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ownerStrand$) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The module's stop function has no work and returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ownerStrand$) {
        return null;
    }

    /**
     * Initializes the dependency modules in a fixed order and then this module. Each step runs
     * only if every earlier step returned null, so the first non-null result is returned at once
     * and the rest are skipped. For example, if lang.int returns an error, lang.map through
     * lang.transaction and this module's own init never run. A second call only raises the counter
     * and returns null.
     */
    public static Object $moduleInit(Strand $ownerStrand$) {
        Object returnValue = null;
        $noOfDependantModules++;
        // only the first dependant triggers initialization
        if ($noOfDependantModules != 1) {
            return null;
        }
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ownerStrand$);
        returnValue = ballerina.jballerina_0046java._0.$_init.$moduleInit($ownerStrand$);
        if (returnValue == null) {
            returnValue = ballerina.lang_0046__internal._0.$_init.$moduleInit($ownerStrand$);
            if (returnValue == null) {
                returnValue = ballerina.lang_0046array._0.$_init.$moduleInit($ownerStrand$);
                if (returnValue == null) {
                    returnValue = ballerina.lang_0046decimal._0.$_init.$moduleInit($ownerStrand$);
                    if (returnValue == null) {
                        returnValue = ballerina.lang_0046value._0.$_init.$moduleInit($ownerStrand$);
                        if (returnValue == null) {
                            returnValue = ballerina.lang_0046error._0.$_init.$moduleInit($ownerStrand$);
                            if (returnValue == null) {
                                returnValue = ballerina.lang_0046float._0.$_init.$moduleInit($ownerStrand$);
                                if (returnValue == null) {
                                    returnValue = ballerina.lang_0046function._0.$_init.$moduleInit($ownerStrand$);
                                    if (returnValue == null) {
                                        returnValue = ballerina.lang_0046future._0.$_init.$moduleInit($ownerStrand$);
                                        if (returnValue == null) {
                                            returnValue = ballerina.lang_0046int._0.$_init.$moduleInit($ownerStrand$);
                                            if (returnValue == null) {
                                                returnValue = ballerina.lang_0046map._0.$_init.$moduleInit($ownerStrand$);
                                                if (returnValue == null) {
                                                    returnValue = ballerina.lang_0046object._0.$_init.$moduleInit($ownerStrand$);
                                                    if (returnValue == null) {
                                                        returnValue = ballerina.lang_0046stream._0.$_init.$moduleInit($ownerStrand$);
                                                        if (returnValue == null) {
                                                            returnValue = ballerina.lang_0046regexp._0.$_init.$moduleInit($ownerStrand$);
                                                            if (returnValue == null) {
                                                                returnValue = ballerina.lang_0046string._0.$_init.$moduleInit($ownerStrand$);
                                                                if (returnValue == null) {
                                                                    returnValue = ballerina.lang_0046table._0.$_init.$moduleInit($ownerStrand$);
                                                                    if (returnValue == null) {
                                                                        returnValue = ballerina.lang_0046xml._0.$_init.$moduleInit($ownerStrand$);
                                                                        if (returnValue == null) {
                                                                            returnValue = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ownerStrand$);
                                                                            if (returnValue == null) {
                                                                                returnValue = ballerina.lang_0046boolean._0.$_init.$moduleInit($ownerStrand$);
                                                                                if (returnValue == null) {
                                                                                    returnValue = ballerina.lang_0046query._0.$_init.$moduleInit($ownerStrand$);
                                                                                    if (returnValue == null) {
                                                                                        returnValue = ballerina.lang_0046transaction._0.$_init.$moduleInit($ownerStrand$);
                                                                                        if (returnValue == null) {
                                                                                            // Every dependency returned null, so this module's
                                                                                            // own init runs last and its result (null or an
                                                                                            // error) is returned.
                                                                                            returnValue = $gen$_0046_0060init_0062($ownerStrand$);
                                                                                            return returnValue;
                                                                                        }
                                                                                        return returnValue;
                                                                                    }
                                                                                    return returnValue;
                                                                                }
                                                                                return returnValue;
                                                                            }
                                                                            return returnValue;
                                                                        }
                                                                        return returnValue;
                                                                    }
                                                                    return returnValue;
                                                                }
                                                                return returnValue;
                                                            }
                                                            return returnValue;
                                                        }
                                                        return returnValue;
                                                    }
                                                    return returnValue;
                                                }
                                                return returnValue;
                                            }
                                            return returnValue;
                                        }
                                        return returnValue;
                                    }
                                    return returnValue;
                                }
                                return returnValue;
                            }
                            return returnValue;
                        }
                        return returnValue;
                    }
                    return returnValue;
                }
                return returnValue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Starts the dependency modules in the same fixed order as $moduleInit, then this module,
     * returning the first non-null result. The flag is set before any work, so a repeated call
     * returns null without starting anything again.
     */
    public static Object $moduleStart(Strand $ownerStrand$) {
        Object returnValue = null;
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ownerStrand$);
        returnValue = ballerina.jballerina_0046java._0.$_init.$moduleStart($ownerStrand$);
        if (returnValue == null) {
            returnValue = ballerina.lang_0046__internal._0.$_init.$moduleStart($ownerStrand$);
            if (returnValue == null) {
                returnValue = ballerina.lang_0046array._0.$_init.$moduleStart($ownerStrand$);
                if (returnValue == null) {
                    returnValue = ballerina.lang_0046decimal._0.$_init.$moduleStart($ownerStrand$);
                    if (returnValue == null) {
                        returnValue = ballerina.lang_0046value._0.$_init.$moduleStart($ownerStrand$);
                        if (returnValue == null) {
                            returnValue = ballerina.lang_0046error._0.$_init.$moduleStart($ownerStrand$);
                            if (returnValue == null) {
                                returnValue = ballerina.lang_0046float._0.$_init.$moduleStart($ownerStrand$);
                                if (returnValue == null) {
                                    returnValue = ballerina.lang_0046function._0.$_init.$moduleStart($ownerStrand$);
                                    if (returnValue == null) {
                                        returnValue = ballerina.lang_0046future._0.$_init.$moduleStart($ownerStrand$);
                                        if (returnValue == null) {
                                            returnValue = ballerina.lang_0046int._0.$_init.$moduleStart($ownerStrand$);
                                            if (returnValue == null) {
                                                returnValue = ballerina.lang_0046map._0.$_init.$moduleStart($ownerStrand$);
                                                if (returnValue == null) {
                                                    returnValue = ballerina.lang_0046object._0.$_init.$moduleStart($ownerStrand$);
                                                    if (returnValue == null) {
                                                        returnValue = ballerina.lang_0046stream._0.$_init.$moduleStart($ownerStrand$);
                                                        if (returnValue == null) {
                                                            returnValue = ballerina.lang_0046regexp._0.$_init.$moduleStart($ownerStrand$);
                                                            if (returnValue == null) {
                                                                returnValue = ballerina.lang_0046string._0.$_init.$moduleStart($ownerStrand$);
                                                                if (returnValue == null) {
                                                                    returnValue = ballerina.lang_0046table._0.$_init.$moduleStart($ownerStrand$);
                                                                    if (returnValue == null) {
                                                                        returnValue = ballerina.lang_0046xml._0.$_init.$moduleStart($ownerStrand$);
                                                                        if (returnValue == null) {
                                                                            returnValue = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ownerStrand$);
                                                                            if (returnValue == null) {
                                                                                returnValue = ballerina.lang_0046boolean._0.$_init.$moduleStart($ownerStrand$);
                                                                                if (returnValue == null) {
                                                                                    returnValue = ballerina.lang_0046query._0.$_init.$moduleStart($ownerStrand$);
                                                                                    if (returnValue == null) {
                                                                                        returnValue = ballerina.lang_0046transaction._0.$_init.$moduleStart($ownerStrand$);
                                                                                        if (returnValue == null) {
                                                                                            // Reached only when every dependency start returned
                                                                                            // null; the own start function sets the started
                                                                                            // flags and returns null.
                                                                                            returnValue = $gen$_0046_0060start_0062($ownerStrand$);
                                                                                            return returnValue;
                                                                                        }
                                                                                        return returnValue;
                                                                                    }
                                                                                    return returnValue;
                                                                                }
                                                                                return returnValue;
                                                                            }
                                                                            return returnValue;
                                                                        }
                                                                        return returnValue;
                                                                    }
                                                                    return returnValue;
                                                                }
                                                                return returnValue;
                                                            }
                                                            return returnValue;
                                                        }
                                                        return returnValue;
                                                    }
                                                    return returnValue;
                                                }
                                                return returnValue;
                                            }
                                            return returnValue;
                                        }
                                        return returnValue;
                                    }
                                    return returnValue;
                                }
                                return returnValue;
                            }
                            return returnValue;
                        }
                        return returnValue;
                    }
                    return returnValue;
                }
                return returnValue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Runs init and then start, in that order; start is skipped when init returns a non-null
     * result, and that result is returned instead.
     */
    public static Object $moduleExecute(Strand $ownerStrand$) {
        Object returnValue = null;
        returnValue = $moduleInit($ownerStrand$);
        if (returnValue == null) {
            returnValue = $moduleStart($ownerStrand$);
            return returnValue;
        }
        return returnValue;
    }
}
