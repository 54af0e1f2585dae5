/*
 * Builds the module's runtime type objects in three phases driven by $createTypes. First it
 * creates bare record, union, service, error, client and object types and stores them, with
 * typedesc wrappers for the records, in static fields of $_init. Next it builds the typeref,
 * array, tuple, union and error type constants. Last it fills in each type's members through
 * $_object_types, $_record_types, $_union_types and $_error_types. The attachedFunctions helpers
 * here read both the $_init fields and the constant tables, so they depend on the first two phases
 * having run.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.$typedesc$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.tcp._1.$typedesc$$anonType$protocol$ListenerSecureSocket$_0;
import ballerina.tcp._1.$typedesc$CertKey;
import ballerina.tcp._1.$typedesc$ClientConfiguration;
import ballerina.tcp._1.$typedesc$ClientSecureSocket;
import ballerina.tcp._1.$typedesc$ListenerConfiguration;
import ballerina.tcp._1.$typedesc$ListenerSecureSocket;
import ballerina.tcp._1.constants.$_array_type_constants;
import ballerina.tcp._1.constants.$_error_type_constants;
import ballerina.tcp._1.constants.$_module_constants;
import ballerina.tcp._1.constants.$_string_constants_0;
import ballerina.tcp._1.constants.$_tuple_type_constants;
import ballerina.tcp._1.constants.$_typeref_type_constants;
import ballerina.tcp._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * Every kind of constant is initialised before any kind is populated. By the time any populate
     * step runs, constants of all five kinds already exist.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Each record type is paired with a typedesc object, constructed with a null second argument,
     * and both are stored in $_init. Fields are not set here. They are added later when
     * $createTypes calls $_record_types.
     */
    public static void $createTypeInstances0() {
        // Type instances.
        BRecordType type1 = new BRecordType("ClientConfiguration", "ClientConfiguration",
                $_module_constants.$module0, 1L, true, 6);

        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(type1, null);
        $_init.$type$ClientConfiguration = type1;

        BRecordType type2 = new BRecordType("ClientSecureSocket", "ClientSecureSocket",
                $_module_constants.$module0, 1L, true, 6);

        $_init.$typedesce$ClientSecureSocket = new $typedesc$ClientSecureSocket(type2, null);
        $_init.$type$ClientSecureSocket = type2;

        // This record and type8 share the same display string but have different internal names.
        // They are two separate BRecordType objects, stored in separate $_init fields.
        BRecordType type3 = new BRecordType(
                "record {| ballerina/tcp:1.10.2:Protocol name; string[] versions; |}",
                "$anonType$protocol$ClientSecureSocket$_0", $_module_constants.$module0, 2049L, true, 6);

        $_init.$typedesce$$anonType$protocol$ClientSecureSocket$_0 = new $typedesc$$anonType$protocol$ClientSecureSocket$_0(
                type3, null);
        $_init.$type$$anonType$protocol$ClientSecureSocket$_0 = type3;

        // The union is created with no member list here. createMembers$$type$Protocol0 below shows
        // how its two finite members are built.
        $_init.$type$Protocol = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);

        BRecordType type5 = new BRecordType("ListenerConfiguration", "ListenerConfiguration",
                $_module_constants.$module0, 1L, true, 6);

        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration(type5, null);
        $_init.$type$ListenerConfiguration = type5;

        BRecordType type6 = new BRecordType("ListenerSecureSocket", "ListenerSecureSocket",
                $_module_constants.$module0, 1L, true, 6);

        $_init.$typedesce$ListenerSecureSocket = new $typedesc$ListenerSecureSocket(type6, null);
        $_init.$type$ListenerSecureSocket = type6;

        BRecordType type7 = new BRecordType("CertKey", "CertKey", $_module_constants.$module0,
                1L, true, 6);

        $_init.$typedesce$CertKey = new $typedesc$CertKey(type7, null);
        $_init.$type$CertKey = type7;

        BRecordType type8 = new BRecordType(
                "record {| ballerina/tcp:1.10.2:Protocol name; string[] versions; |}",
                "$anonType$protocol$ListenerSecureSocket$_0", $_module_constants.$module0, 2049L, true, 6);

        $_init.$typedesce$$anonType$protocol$ListenerSecureSocket$_0 = new $typedesc$$anonType$protocol$ListenerSecureSocket$_0(
                type8, null);
        $_init.$type$$anonType$protocol$ListenerSecureSocket$_0 = type8;

        // Service Type instances
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 134479873L);

        $_init.$type$ConnectionService = new BServiceType("ConnectionService", $_module_constants.$module0,
                134479873L);

        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);

        // Caller and Client are client object types with the same flags, while Listener is a plain
        // object type. Their methods are attached later through the
        // $populate$type$...$attachedFunctions0 helpers.
        $_init.$type$Caller = new BClientType("Caller", $_module_constants.$module0, 805371905L);

        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 805371905L);

        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 805306369L);
    }

    /**
     * Delegates to the single creation chunk, $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes exactly indices 0 and 1, so the caller's array needs at least two slots. Each finite
     * type wraps a one-element LinkedHashSet holding a string constant: TLS uses $bString6 and SSL
     * uses $bString5.
     */
    static void createMembers$$type$Protocol0(Type[] types) {
        Set<Object> tlsValues = new LinkedHashSet<>();
        tlsValues.add($_string_constants_0.$bString6);

        types[0] = new BFiniteType("", "TLS", tlsValues, 6);

        Set<Object> sslValues = new LinkedHashSet<>();
        sslValues.add($_string_constants_0.$bString5);

        types[1] = new BFiniteType("", "SSL", sslValues, 6);
    }

    /**
     * Builds an identical but separate TLS/SSL pair in the same slots. Callers of this method and
     * of createMembers$$type$Protocol0 therefore never share Type objects.
     */
    static void createMembers$original$type$Protocol0(Type[] types) {
        Set<Object> tlsValues = new LinkedHashSet<>();
        tlsValues.add($_string_constants_0.$bString6);

        types[0] = new BFiniteType("", "TLS", tlsValues, 6);

        Set<Object> sslValues = new LinkedHashSet<>();
        sslValues.add($_string_constants_0.$bString5);

        types[1] = new BFiniteType("", "SSL", sslValues, 6);
    }

    /**
     * Fills indices 0 and 1, so the array needs at least two slots. The owner comes from
     * $_init.$type$Caller and the parameter and return types come from the array and union
     * constants. The method must run after $createTypeInstances and $createTypeConstants,
     * otherwise the owner or those types are still unset.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] attachedFunctions) {
        // writeBytes takes one data argument of $arrayType0. Like close, it returns $unionType0
        // and uses the same pair of flag values.
        attachedFunctions[0] = new BRemoteMethodType("writeBytes", $_module_constants.$module0,
                (BObjectType) $_init.$type$Caller,
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("data", false, null, $_array_type_constants.$arrayType0) },
                        null, $_union_type_constants.$unionType0, 536870944L, ""),
                536903695L);

        attachedFunctions[1] = new BRemoteMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$Caller,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                        $_union_type_constants.$unionType0, 536870944L, ""),
                536903695L);
    }

    /**
     * Fills indices 0 to 3, so the array needs at least four slots. writeBytes and readBytes are
     * built with the same flag values, whereas close uses the same values as Caller's methods.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BRemoteMethodType("writeBytes", $_module_constants.$module0,
                (BObjectType) $_init.$type$Client,
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("data", false, null, $_array_type_constants.$arrayType0) },
                        null, $_union_type_constants.$unionType0, 32L, ""),
                32783L);

        // readBytes takes no parameters and is the only Client method returning $unionType1.
        attachedFunctions[1] = new BRemoteMethodType("readBytes", $_module_constants.$module0,
                (BObjectType) $_init.$type$Client,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                        $_union_type_constants.$unionType1, 32L, ""),
                32783L);

        attachedFunctions[2] = new BRemoteMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$Client,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                        $_union_type_constants.$unionType0, 536870944L, ""),
                536903695L);

        // externInit is a plain BMethodType, unlike the three remote methods before it. It takes a
        // string host, an int port and a config of the ClientConfiguration typeref, in that order.
        attachedFunctions[3] = new BMethodType("externInit", $_module_constants.$module0,
                (BObjectType) $_init.$type$Client,
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("remoteHost", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("remotePort", false, null, PredefinedTypes.TYPE_INT),
                        new Parameter("config", false, null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration) },
                        null, $_union_type_constants.$unionType0, 536870944L, ""),
                536870926L);
    }

    /**
     * Fills indices 0 to 5, so the array needs at least six slots. Every method is a plain
     * BMethodType.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The name parameter is the only one in this class built with true and a non-null third
        // argument, "$Listener_Listener_attach_name". All other parameters pass false and null.
        attachedFunctions[0] = new BMethodType("attach", $_module_constants.$module0,
                (BObjectType) $_init.$type$Listener,
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("tcpService", false, null, $_typeref_type_constants.$typeRefType$Service),
                        new Parameter("name", true, "$Listener_Listener_attach_name",
                                $_union_type_constants.$unionType3) },
                        null, $_union_type_constants.$unionType2, 536870944L, ""),
                536870927L);

        // start and gracefulStop share the exact same signature and flags. attach and detach use
        // the same flags but take parameters.
        attachedFunctions[1] = new BMethodType("start", $_module_constants.$module0,
                (BObjectType) $_init.$type$Listener,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                        $_union_type_constants.$unionType2, 536870944L, ""),
                536870927L);

        attachedFunctions[2] = new BMethodType("gracefulStop", $_module_constants.$module0,
                (BObjectType) $_init.$type$Listener,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                        $_union_type_constants.$unionType2, 536870944L, ""),
                536870927L);

        // immediateStop matches gracefulStop except for its final flag value.
        attachedFunctions[3] = new BMethodType("immediateStop", $_module_constants.$module0,
                (BObjectType) $_init.$type$Listener,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                        $_union_type_constants.$unionType2, 536870944L, ""),
                536870925L);

        attachedFunctions[4] = new BMethodType("detach", $_module_constants.$module0,
                (BObjectType) $_init.$type$Listener,
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("tcpService", false, null, $_typeref_type_constants.$typeRefType$Service) },
                        null, $_union_type_constants.$unionType2, 536870944L, ""),
                536870927L);

        // externInitListener takes an int localPort and a ListenerConfiguration config. It returns
        // $unionType0, while the other five Listener methods return $unionType2.
        attachedFunctions[5] = new BMethodType("externInitListener", $_module_constants.$module0,
                (BObjectType) $_init.$type$Listener,
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("localPort", false, null, PredefinedTypes.TYPE_INT),
                        new Parameter("config", false, null,
                                $_typeref_type_constants.$typeRefType$ListenerConfiguration) },
                        null, $_union_type_constants.$unionType0, 536870944L, ""),
                536870926L);
    }

    /**
     * The only entry point that runs all three phases in the required order. The populate steps
     * that follow read both the $_init fields and the type constants created by the first two
     * calls.
     */
    public static void $createTypes() {

        // Instances must exist before any populate call. The attachedFunctions helpers cast
        // $_init.$type$Caller, $type$Client and $type$Listener to BObjectType as their owners.
        $createTypeInstances();
        $createTypeConstants();

        // Object, record and union types are populated in an interleaved order, with each type
        // populated exactly once.
        $_object_types.$populate$type$Caller();

        $_object_types.$populate$type$Service();

        $_object_types.$populate$type$ConnectionService();

        $_record_types.$populate$type$$anonType$protocol$ListenerSecureSocket$_0();

        $_object_types.$populate$type$Client();

        $_record_types.$populate$type$ListenerConfiguration();

        $_union_types.$populate$type$Protocol();

        $_record_types.$populate$type$$anonType$protocol$ClientSecureSocket$_0();

        $_record_types.$populate$type$ClientSecureSocket();

        $_record_types.$populate$type$CertKey();

        $_object_types.$populate$type$Listener();

        $_record_types.$populate$type$ListenerSecureSocket();

        $_record_types.$populate$type$ClientConfiguration();

        // The Error type is populated last, after every object, record and union type.
        $_error_types.$populate$type$Error();
    }
}
