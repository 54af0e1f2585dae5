/*
 * Holds the module identity, built once when the class loads.
 */
package ballerina.tcp._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "tcp", "1.10.2");
}
