/*
 * Checks the type graph right after module start. The first test requires every public $_init
 * field to be non-null, record types to have fields, object types to have no null method slot and
 * error types to have a detail type. It then spot-checks Client and Listener signatures by method
 * index. The other tests pair typedesc fields with their types and inspect the Protocol union.
 */
package ballerina.tcp._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class TypesTest {

    @BeforeClass
    public static void start() {
        $_init.$moduleInit();
    }

    @Test
    public void startPopulatesEveryTypeWithTheModuleOwnTypes() throws Exception {
        // Typedesc fields pass through this loop too, but only the non-null check applies to them.
        for (Field field : $_init.class.getFields()) {
            Object type = field.get(null);
            assertNotNull(field.getName(), type);
            if (type instanceof BRecordType record) {
                assertFalse(field.getName(), record.getFields().isEmpty());
            } else if (type instanceof BObjectType object) {
                assertFalse(field.getName(), Arrays.asList(object.getMethods()).contains(null));
            } else if (type instanceof BErrorType error) {
                assertNotNull(error.getDetailType());
            }
        }
        // Method 3 of Client, whose parameter 2 must be a type reference resolving to the very
        // ClientConfiguration object, not an equal copy.
        BFunctionType externInit = ((BObjectType) $_init.$type$Client).getMethods()[3].getType();
        assertSame($_init.$type$ClientConfiguration,
                ((BTypeReferenceType) externInit.parameters()[2].type()).getReferredType());
        // The Error member plus nil, named as Error followed by ?.
        assertEquals("Error?", externInit.returnType().getName());
        assertEquals("byte[]|Error", ((BObjectType) $_init.$type$Client).getMethods()[1].getType().returnType()
                .getName());
        // Parameter 1 of Listener method 0: string[] and string joined by |, with nil dropped and
        // shown as ?.
        assertEquals("string[]|string?", ((BObjectType) $_init.$type$Listener).getMethods()[0].getType()
                .parameters()[1].type().getName());
    }

    @Test
    public void eachTypedescDescribesTheInstanceInItsTypeField() throws Exception {
        for (Field field : $_init.class.getFields()) {
            if (field.getName().startsWith("$typedesce$")) {
                // substring(11) drops the 11-character $typedesce$, so $typedesce$CertKey looks up
                // $type$CertKey; getField throws if the name has no match.
                Object type = $_init.class.getField("$type$" + field.getName().substring(11)).get(null);
                assertSame(field.getName(), type, ((TypedescValueImpl) field.get(null)).getDescribingType());
            }
        }
    }

    @Test
    public void protocolMembersAreTlsThenSslAndTheTwoArraysShareNoSet() {
        Type[] members = ((BUnionType) $_init.$type$Protocol).getMemberTypes();
        Type[] originalMembers = ((BUnionType) $_init.$type$Protocol).getOriginalMemberTypes();
        // Position matters, TLS first and SSL second. assertNotSame shows that the current and
        // original members hold separate set objects, so changing one leaves the other as it was.
        for (int i = 0; i < 2; i++) {
            Set<Object> values = ((BFiniteType) members[i]).getValueSpace();
            Set<Object> originalValues = ((BFiniteType) originalMembers[i]).getValueSpace();
            assertEquals(i == 0 ? "[TLS]" : "[SSL]", values.toString());
            assertEquals(values, originalValues);
            assertNotSame(values, originalValues);
        }
    }
}
