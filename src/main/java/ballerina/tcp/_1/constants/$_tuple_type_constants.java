package ballerina.tcp._1.constants;

// The module has no tuple type.
public class $_tuple_type_constants {
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
