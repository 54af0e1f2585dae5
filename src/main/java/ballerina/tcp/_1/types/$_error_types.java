/*
 * Sets the detail type of $_init.$type$Error, which must already hold a BErrorType or the cast
 * fails.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;

public class $_error_types {

    public static void $populate$type$Error() {
        ((BErrorType) $_init.$type$Error).setDetailType(PredefinedTypes.TYPE_ERROR_DETAIL);
    }
}
