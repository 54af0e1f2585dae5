package ballerina.tcp._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

public class DefaultsTest {

    @BeforeClass
    public static void start() {
        $_init.$moduleInit();
    }

    /**
     * Checks every registered field default by calling it, and expects exactly six, because fields
     * without a default are never added.
     */
    @Test
    public void eachRecordFieldGetsItsOwnDefaultThroughItsLambda() throws Exception {
        // TreeMap sorts the keys, so the expected string has a fixed order whatever the field
        // order is.
        Map<String, Object> defaults = new TreeMap<>();
        for (Field field : $_init.class.getFields()) {
            // Typedesc and object fields fail this check and are skipped.
            if (field.get(null) instanceof BRecordType record) {
                for (BField recordField : record.getFields()) {
                    Function<Object[], Object> lambda = record.getDefaultValue(recordField.name());
                    if (lambda != null) {
                        // substring(6) drops $type$, so a key reads like
                        // ClientConfiguration.timeout.
                        defaults.put(field.getName().substring(6) + "." + recordField.name(),
                                lambda.apply(new Object[] {new Strand()}));
                    }
                }
            }
        }
        assertEquals("{$anonType$protocol$ClientSecureSocket$_0.versions=[], "
                + "$anonType$protocol$ListenerSecureSocket$_0.versions=[], ClientConfiguration.timeout=60, "
                + "ClientConfiguration.writeTimeout=60, ClientSecureSocket.enable=true, "
                + "ListenerSecureSocket.ciphers=[]}", defaults.toString());
        // The printed text alone cannot tell decimal 60 from integer 60, so the class is checked
        // as well.
        assertTrue(defaults.get("ClientConfiguration.writeTimeout") instanceof BigDecimal);
    }

    /**
     * A default function needs a Strand in its argument array; with an empty array the call must
     * fail with an index error rather than return a value.
     */
    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void lambdaCalledWithAnEmptyArgumentArrayThrows() {
        ((BRecordType) $_init.$type$ClientConfiguration).getDefaultValue("timeout").apply(new Object[0]);
    }
}
