/*
 * Makes four empty unions in $union_type_init and fills them in $populate_union_types. Filling
 * reads the array and error constants and $_init.$type$Error, so those must be built first.
 */
package ballerina.tcp._1.constants;

import ballerina.tcp._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    public static void $union_type_init() {
        $unionType0 = new BUnionType();
        $unionType1 = new BUnionType();
        $unionType2 = new BUnionType();
        $unionType3 = new BUnionType();
    }

    public static void $populate_union_types() {
        $unionType0.setMemberTypes($_init.$type$Error, PredefinedTypes.TYPE_NULL);
        // Holds byte[] and Error; its name joins the members as byte[]|Error, which TypesTest
        // expects for Client method 1.
        $unionType1.setMemberTypes($_array_type_constants.$arrayType0, $_init.$type$Error);
        $unionType2.setMemberTypes($_error_type_constants.$errorType0, PredefinedTypes.TYPE_NULL);
        // Nil is left out of the joined name and added as ?, giving string[]|string?.
        $unionType3.setMemberTypes($_array_type_constants.$arrayType1, PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_NULL);
    }
}
