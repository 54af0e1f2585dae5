/*
 * Holds the module's record, object, union, error and typedesc values in public static fields,
 * which the populate classes, Main and the tests read directly or by reflection. $moduleInit
 * starts the build by delegating to $_types.$createTypes.
 */
package ballerina.tcp._1;

import ballerina.tcp._1.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_init {
    /**
     * Each $typedesce$ field pairs by suffix with a $type$ field, and TypesTest requires its
     * describing type to be that exact instance; Protocol has no such pair.
     */
    public static TypedescValueImpl $typedesce$ClientConfiguration;
    public static TypedescValueImpl $typedesce$ClientSecureSocket;
    public static TypedescValueImpl $typedesce$$anonType$protocol$ClientSecureSocket$_0;
    public static TypedescValueImpl $typedesce$ListenerConfiguration;
    public static TypedescValueImpl $typedesce$ListenerSecureSocket;
    public static TypedescValueImpl $typedesce$CertKey;
    public static TypedescValueImpl $typedesce$$anonType$protocol$ListenerSecureSocket$_0;

    /**
     * Nothing in this class assigns these fields, so they read as null until the module build has
     * run.
     */
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientSecureSocket;
    public static Type $type$$anonType$protocol$ClientSecureSocket$_0;
    public static Type $type$Protocol;
    public static Type $type$ListenerConfiguration;
    public static Type $type$ListenerSecureSocket;
    public static Type $type$CertKey;
    public static Type $type$$anonType$protocol$ListenerSecureSocket$_0;
    public static Type $type$Service;
    public static Type $type$ConnectionService;
    public static Type $type$Error;
    public static Type $type$Caller;
    public static Type $type$Client;
    public static Type $type$Listener;

    public static void $moduleInit() {
        $_types.$createTypes();
    }
}
