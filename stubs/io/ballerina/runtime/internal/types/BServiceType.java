// Stand-in for the host runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BServiceType extends BObjectType {
    public BServiceType(String name, Module pkg, long flags) {
        super(name, pkg, flags);
    }
}
