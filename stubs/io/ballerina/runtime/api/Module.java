// Stand-in for the host runtime.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
