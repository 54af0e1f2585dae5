// Stand-in for the host runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BField(Type type, String name, boolean optional) {
}
