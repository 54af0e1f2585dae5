/*
 * Thin adapters that let the runtime call functions in ballerina.tcp._1.functions.$_generated_$0
 * through a uniform Object[] signature. Each method takes the argument array, casts its first
 * element to a Strand and passes only that to the matching function, returning its result
 * unchanged. The method names pair a record type with one of its fields: versions, ciphers,
 * enable, writeTimeout or timeout.
 */
package ballerina.tcp._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {

    /**
     * Private so the class only serves as a holder of static adapters.
     */
    private $_generated_$0() {
    }

    /**
     * args must hold at least one element, and args[0] must be a Strand. An empty array throws
     * ArrayIndexOutOfBoundsException and a non-Strand throws ClassCastException. Any elements
     * after the first are ignored.
     */
    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda0$(
            Object[] args) {
        return ballerina.tcp._1.functions.$_generated_$0.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(
                (Strand) (args[0]));
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda1$(Object[] args) {
        return ballerina.tcp._1.functions.$_generated_$0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(
                (Strand) (args[0]));
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda2$(
            Object[] args) {
        return ballerina.tcp._1.functions.$_generated_$0.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(
                (Strand) (args[0]));
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda3$(Object[] args) {
        return ballerina.tcp._1.functions.$_generated_$0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(
                (Strand) (args[0]));
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout$lambda4$(Object[] args) {
        return ballerina.tcp._1.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout(
                (Strand) (args[0]));
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda5$(Object[] args) {
        return ballerina.tcp._1.functions.$_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(
                (Strand) (args[0]));
    }
}
