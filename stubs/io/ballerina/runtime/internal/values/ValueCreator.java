// Stand-in for the Ballerina runtime: the value creator each module registers, found by the module's org, name and version.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> valueCreators = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg, ValueCreator valueCreator) {
        valueCreators.put(orgName + "/" + moduleName + ":" + moduleVersion + (isTestPkg ? " test" : ""), valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg) {
        // An unregistered module gives null here, unlike the Ballerina runtime, which throws.
        return valueCreators.get(orgName + "/" + moduleName + ":" + moduleVersion + (isTestPkg ? " test" : ""));
    }

    public abstract Type getAnonType(int typeIndex, String kind);

    public abstract FunctionType getFunctionType(String functionName);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object detailsArg);

    public abstract Object call(Strand strand, String functionName, Object[] args);
}
