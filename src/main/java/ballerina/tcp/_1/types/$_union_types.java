/*
 * Fills the Protocol union with two-member arrays for its current and original members, each built
 * by a separate $_types helper. TypesTest expects equal but distinct value sets, TLS first.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Protocol() {
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$Protocol0(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$Protocol0(originalMemberTypes);
        BUnionType type = (BUnionType) $_init.$type$Protocol;
        type.setMemberTypes(memberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
}
