/*
 * UtcZoneHandling holds the four strings that utcToEmailString accepts as zh. Its default "0"
 * becomes "+0000".
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_typeref_type_constants {
    public static final Type $typeRefType$UtcZoneHandling = new BFiniteType("UtcZoneHandling", new BmpStringValue("0"),
            new BmpStringValue("GMT"), new BmpStringValue("UT"), new BmpStringValue("Z"));
}
