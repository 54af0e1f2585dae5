// Stand-in for the host runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    /**
     * Keeps only the name; the runtime also stores the module and flags.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name);
    }

    public BUnionType() {
        super("");
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type... memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    @Override
    public String getName() {
        if (!super.getName().isEmpty()) {
            return super.getName();
        }
        String name = Arrays.stream(memberTypes).filter(type -> type != PredefinedTypes.TYPE_NULL)
                .map(Type::getName).collect(Collectors.joining("|"));
        return Arrays.asList(memberTypes).contains(PredefinedTypes.TYPE_NULL) ? name + "?" : name;
    }
}
