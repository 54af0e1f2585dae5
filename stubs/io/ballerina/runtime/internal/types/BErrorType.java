// Stand-in for the host runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    private Type detailType;

    /**
     * Ignores pkg; the runtime stores it.
     */
    public BErrorType(String name, Module pkg) {
        super(name);
    }

    public Type getDetailType() {
        return detailType;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }
}
