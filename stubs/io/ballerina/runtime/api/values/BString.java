// Stand-in for the host runtime.
package io.ballerina.runtime.api.values;

public record BString(String value) {
    @Override
    public String toString() {
        return value;
    }
}
