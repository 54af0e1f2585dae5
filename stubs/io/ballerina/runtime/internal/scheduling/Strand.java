// Stand-in for the host runtime.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
