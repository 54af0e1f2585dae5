/*
 * Fills the record types in $_init with their fields, in declaration order and each flagged
 * optional or not, and registers a default function for each field that has one. Every method
 * casts one $_init field to BRecordType, so that field must already hold a record type. Field
 * types point at other $_init type objects, so those objects must exist first. Their contents can
 * be filled later because the field keeps the same object.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.constants.$_array_type_constants;
import ballerina.tcp._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_record_types {

    public static void $populate$type$ClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ClientConfiguration;
        // Both timeouts are required decimals with defaults; secureSocket is optional and gets no
        // default, so looking one up for it gives nothing.
        type.setFields(new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", false),
                new BField(PredefinedTypes.TYPE_DECIMAL, "writeTimeout", false),
                new BField($_init.$type$ClientSecureSocket, "secureSocket", true));
        // Defaults are keyed by field name, which must match the BField name or a lookup by field
        // name misses it; DefaultsTest expects 60.
        type.setDefaultValue("timeout",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda5$);
        type.setDefaultValue("writeTimeout",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout$lambda4$);
    }

    public static void $populate$type$ClientSecureSocket() {
        BRecordType type = (BRecordType) $_init.$type$ClientSecureSocket;
        // enable is a required boolean that defaults to true; protocol is optional and has no
        // default.
        type.setFields(new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", false),
                new BField($_init.$type$$anonType$protocol$ClientSecureSocket$_0, "protocol", true));
        type.setDefaultValue("enable", $_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda3$);
    }

    public static void $populate$type$$anonType$protocol$ClientSecureSocket$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        // name takes the Protocol union and has no default; versions is a string[] whose default
        // prints as [].
        type.setFields(new BField($_init.$type$Protocol, "name", false),
                new BField($_array_type_constants.$arrayType1, "versions", false));
        type.setDefaultValue("versions",
                $_generated_$0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda2$);
    }

    /**
     * One optional field and no defaults, so an empty value is valid.
     */
    public static void $populate$type$ListenerConfiguration() {
        ((BRecordType) $_init.$type$ListenerConfiguration).setFields(
                new BField($_init.$type$ListenerSecureSocket, "secureSocket", true));
    }

    public static void $populate$type$ListenerSecureSocket() {
        BRecordType type = (BRecordType) $_init.$type$ListenerSecureSocket;
        // key is a required CertKey with no default, so a value must supply it, while ciphers
        // falls back to an empty list.
        type.setFields(new BField($_init.$type$CertKey, "key", false),
                new BField($_init.$type$$anonType$protocol$ListenerSecureSocket$_0, "protocol", true),
                new BField($_array_type_constants.$arrayType1, "ciphers", false));
        type.setDefaultValue("ciphers", $_generated_$0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda1$);
    }

    /**
     * Both fields are required strings with no defaults.
     */
    public static void $populate$type$CertKey() {
        ((BRecordType) $_init.$type$CertKey).setFields(new BField(PredefinedTypes.TYPE_STRING, "certFile", false),
                new BField(PredefinedTypes.TYPE_STRING, "keyFile", false));
    }

    /**
     * Same shape as the ClientSecureSocket protocol record, but with its own type object and its
     * own default function.
     */
    public static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        type.setFields(new BField($_init.$type$Protocol, "name", false),
                new BField($_array_type_constants.$arrayType1, "versions", false));
        type.setDefaultValue("versions",
                $_generated_$0::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda0$);
    }
}
