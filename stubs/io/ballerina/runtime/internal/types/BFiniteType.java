// Stand-in for the host runtime.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    /**
     * Names the type by originalName and drops typeFlags, unlike the runtime.
     */
    public BFiniteType(String name, String originalName, Set<Object> values, int typeFlags) {
        super(originalName);
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
