// Stand-in for the host runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {
    private BMethodType[] methods;

    /**
     * Drops pkg, flags; runtime stores both.
     */
    public BObjectType(String name, Module pkg, long flags) {
        super(name);
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }
}
