// Stand-in for the host runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class BRecordType extends BType {
    private List<BField> fields;
    private final Map<String, Function<Object[], Object>> defaultValues = new HashMap<>();

    public BRecordType(String name, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name);
    }

    public List<BField> getFields() {
        return fields;
    }

    /**
     * Takes varargs into a list; the runtime takes a name-keyed map.
     */
    public void setFields(BField... fields) {
        this.fields = List.of(fields);
    }

    public Function<Object[], Object> getDefaultValue(String fieldName) {
        return defaultValues.get(fieldName);
    }

    public void setDefaultValue(String fieldName, Function<Object[], Object> defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }
}
