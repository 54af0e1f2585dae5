/*
 * Static default-value functions for record fields. Each takes a Strand and returns one default: a
 * new empty ArrayList for a versions or ciphers list, true for enable, or decimal 60 for a
 * timeout.
 */
package ballerina.tcp._1.functions;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.math.BigDecimal;
import java.util.ArrayList;

public class $_generated_$0 {

    /**
     * Only static members exist here, so the private constructor blocks instances.
     */
    private $_generated_$0() {
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(
            Strand strand) {
        // A new list on each call, so two record values never share one mutable default.
        return new ArrayList<BString>();
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        return new ArrayList<BString>();
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(
            Strand strand) {
        return new ArrayList<BString>();
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand strand) {
        return true;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout(Strand strand) {
        // BigDecimal matches the decimal field type; valueOf(60) has scale 0, so it prints as 60.
        return BigDecimal.valueOf(60);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand strand) {
        return BigDecimal.valueOf(60);
    }
}
