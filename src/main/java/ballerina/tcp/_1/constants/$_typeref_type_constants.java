/*
 * Creates named type references first and points them at their targets later. $typeref_type_init
 * makes all three. $populate_typeref_types then copies whatever the matching $_init fields hold at
 * that moment, so it must run after those fields are assigned. TypesTest requires the Client init
 * parameter's reference to resolve to the very ClientConfiguration instance.
 */
package ballerina.tcp._1.constants;

import ballerina.tcp._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$ListenerConfiguration;

    public static void $typeref_type_init() {
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration");
        $typeRefType$Service = new BTypeReferenceType("Service");
        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration");
    }

    public static void $populate_typeref_types() {
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
        $typeRefType$Service.setReferredType($_init.$type$Service);
        $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
    }
}
