/*
 * Typedesc subclass that hands its constructor's type to TypedescValueImpl, so getDescribingType
 * returns that same object.
 */
package ballerina.tcp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$protocol$ClientSecureSocket$_0 extends TypedescValueImpl {
    public $typedesc$$anonType$protocol$ClientSecureSocket$_0(Type describingType, Object[] closures) {
        super(describingType);
    }
}
