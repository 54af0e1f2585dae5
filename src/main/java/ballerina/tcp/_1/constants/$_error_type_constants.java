/*
 * Builds $errorType0 in two steps: $error_type_init creates it without a detail type, and
 * $populate_error_types must follow to set one.
 */
package ballerina.tcp._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;

public class $_error_type_constants {
    public static BErrorType $errorType0;

    public static void $error_type_init() {
        $errorType0 = new BErrorType("error", null);
    }

    public static void $populate_error_types() {
        $errorType0.setDetailType(PredefinedTypes.TYPE_ERROR_DETAIL);
    }
}
