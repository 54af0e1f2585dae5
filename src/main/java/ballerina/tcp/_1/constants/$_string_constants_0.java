/*
 * Holds two BString constants, made through StringUtils.fromString when the class first loads.
 */
package ballerina.tcp._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString5 = StringUtils.fromString("SSL");
    public static final BString $bString6 = StringUtils.fromString("TLS");
}
