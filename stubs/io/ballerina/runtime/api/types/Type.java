// Stand-in for the host runtime.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
