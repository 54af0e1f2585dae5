package ballerina.tcp._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING);
    }

    // Their element types are built in, so nothing is left to populate.
    public static void $populate_array_types() {
    }
}
