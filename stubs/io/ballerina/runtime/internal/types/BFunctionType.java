// Stand-in for the host runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Runtime offers getParameters, getReturnType instead.
 */
public record BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
        String name) {
}
