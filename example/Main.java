/*
 * Starts the module through $_init.$moduleInit, then reflects over the public fields of $_init and
 * prints one line per Type field: its runtime class and its name. Each kind then gets one detail:
 * record fields with optional marks and defaults, object method signatures, union members, or an
 * error's detail type. Init has to run first so that the loop reads the types it builds.
 */
import ballerina.tcp._1.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.StringJoiner;
import java.util.function.Function;

/**
 * Does the host's part: starts the module once, then prints every type it built.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        $_init.$moduleInit();
        for (Field field : $_init.class.getFields()) {
            // Typedesc fields start with $typedesce$, whose sixth character is d rather than $, so
            // they fail this test and only Type fields reach the cast below.
            if (!field.getName().startsWith("$type$")) {
                continue;
            }
            Type type = (Type) field.get(null);
            // substring(6) drops the six-character $type$ prefix, so $type$CertKey prints as
            // CertKey.
            System.out.println(type.getClass().getSimpleName() + " " + field.getName().substring(6));
            if (type instanceof BRecordType record) {
                for (BField recordField : record.getFields()) {
                    // A null function means the field has no default. Otherwise it is called with
                    // a one-element array holding a fresh Strand; for example, the timeout field
                    // of ClientConfiguration prints with a default of 60.
                    Function<Object[], Object> defaultValue = record.getDefaultValue(recordField.name());
                    System.out.println("  " + recordField.name() + (recordField.optional() ? "?: " : ": ")
                            + recordField.type() + (defaultValue == null ? ""
                                    : " = " + defaultValue.apply(new Object[] {new Strand()})));
                }
            } else if (type instanceof BObjectType object) {
                for (BMethodType method : object.getMethods()) {
                    StringJoiner parameters = new StringJoiner(", ", "(", ")");
                    for (Parameter parameter : method.getType().parameters()) {
                        parameters.add(parameter.type() + " " + parameter.name());
                    }
                    System.out.println("  " + method.getName() + parameters + " returns "
                            + method.getType().returnType());
                }
            } else if (type instanceof BUnionType union) {
                System.out.println("  members " + Arrays.toString(union.getMemberTypes()));
            } else if (type instanceof BErrorType error) {
                System.out.println("  detail " + error.getDetailType());
            }
        }
    }
}
