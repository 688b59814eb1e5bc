/*
 * Keeps field values in field order and republishes whether the form is complete after every
 * change. The constructor fills every field, using "" when initialValues is null or lacks the key,
 * then calls update.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An address form's fields and values; completeValuesFlow holds the values once every field is filled, else null. */
public final class FormController {
    public final List fields;
    public final LinkedHashMap values = new LinkedHashMap();
    public final MutableStateFlow completeValuesFlow = StateFlowKt.MutableStateFlow(null);

    public FormController(List fields, Map initialValues) {
        this.fields = fields;
        for (Object field : fields) {
            Object value = initialValues != null ? initialValues.get(field) : null;
            values.put(field, value != null ? value : "");
        }
        update();
    }

    /**
     * A field not listed in fields is still added to values and then counts in the completeness
     * check.
     */
    public void setValue(Object field, String value) {
        values.put(field, value);
        update();
    }

    /**
     * Any blank value, including whitespace only, publishes null. Otherwise a copy of the map is
     * published, so later setValue calls do not change a value already emitted. Example: a set to
     * "x" and b set to " " gives null.
     */
    private void update() {
        for (Object value : values.values()) {
            if (((String) value).trim().isEmpty()) {
                completeValuesFlow.setValue(null);
                return;
            }
        }
        completeValuesFlow.setValue(new LinkedHashMap(values));
    }
}
