/*
 * Each method fills the method list of one object type in $_init. Caller, Client and Listener get
 * arrays of 2, 4 and 6 slots, filled by $_types helpers. Service and ConnectionService get empty
 * arrays.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_object_types {

    public static void $populate$type$Caller() {
        // The size must match the number of methods the helper writes; any slot it skips stays
        // null, and TypesTest fails on a null method.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$Caller$attachedFunctions0(attachedFunctions);
        ((BObjectType) $_init.$type$Caller).setMethods(attachedFunctions);
    }

    public static void $populate$type$Client() {
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$Client$attachedFunctions0(attachedFunctions);
        ((BObjectType) $_init.$type$Client).setMethods(attachedFunctions);
    }

    public static void $populate$type$Listener() {
        BMethodType[] attachedFunctions = new BMethodType[6];
        $_types.$populate$type$Listener$attachedFunctions0(attachedFunctions);
        ((BObjectType) $_init.$type$Listener).setMethods(attachedFunctions);
    }

    /**
     * An empty array, not null, so code looping over getMethods, such as Main, sees no methods
     * instead of failing.
     */
    public static void $populate$type$Service() {
        ((BObjectType) $_init.$type$Service).setMethods(new BMethodType[0]);
    }

    public static void $populate$type$ConnectionService() {
        ((BObjectType) $_init.$type$ConnectionService).setMethods(new BMethodType[0]);
    }
}
