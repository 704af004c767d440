/*
 * Functions that return fixed values whatever their arguments: 0 from both minutes lambdas, nil
 * from the zoneId and precision lambdas, and the string "0" from the zh lambda.
 */
package ballerina.time._2.lambdas;

import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_generated1time {
    public static Object $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes$lambda0$(Object[] args) {
        return 0L;
    }

    public static Object $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes$lambda1$(Object[] args) {
        return 0L;
    }

    public static Object $TimeZone_TimeZone_init_zoneId$lambda2$(Object[] args) {
        return null;
    }

    public static Object $TimeZone_$init$_zoneId$lambda3$(Object[] args) {
        return null;
    }

    public static Object $utcToEmailString_zh$lambda4$(Object[] args) {
        return new BmpStringValue("0");
    }

    public static Object $utcNow_precision$lambda5$(Object[] args) {
        return null;
    }
}
