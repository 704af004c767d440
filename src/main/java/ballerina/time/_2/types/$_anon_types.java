/*
 * Builds the name "$anonType$<kind>$_<index>" and returns the matching type from $_init. Only
 * index 0 with kind ZoneOffset or Zone is known, and any other pair throws.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.creators.$_errors;

import io.ballerina.runtime.api.types.Type;

public class $_anon_types {
    public static Type getAnonType(int typeIndex, String kind) {
        String name = "$anonType$" + kind + "$_" + typeIndex;
        switch (name) {
            case "$anonType$ZoneOffset$_0":
                return $_init.$type$$anonType$ZoneOffset$_0;
            case "$anonType$Zone$_0":
                return $_init.$type$$anonType$Zone$_0;
            default:
                throw $_errors.$unknownName("anonymous type", name);
        }
    }
}
