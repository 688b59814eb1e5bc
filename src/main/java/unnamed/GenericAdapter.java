/*
 * Tags polymorphic values in JSON: fromJson picks an adapter by the label string, toJson picks one
 * by the value's class and writes the label. labels, subtypes and adapters are parallel lists, so
 * they must share order and length.
 */
package unnamed;

import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes a value of one of several subtypes as a JSON object whose labelKey names the
 * subtype: labels.get(i) stands for subtypes.get(i), written by adapters.get(i). An unknown label
 * reads as defaultValue when useDefaultValue is set.
 */
public final class GenericAdapter extends Adapter {
    public final String labelKey;
    public final List labels;
    public final List subtypes;
    public final List adapters;
    public final Object defaultValue;
    public final boolean useDefaultValue;

    public GenericAdapter(String labelKey, List labels, List subtypes, List adapters, Object defaultValue, boolean useDefaultValue) {
        this.labelKey = labelKey;
        this.labels = labels;
        this.subtypes = subtypes;
        this.adapters = adapters;
        this.defaultValue = defaultValue;
        this.useDefaultValue = useDefaultValue;
    }

    @Override
    public Object fromJson(Object json) throws JSONException {
        JSONObject object = (JSONObject) json;
        // getString throws JSONException when labelKey is absent, before any default can apply.
        String label = object.getString(labelKey);
        // indexOf compares with equals, so "bank" in labels ["card", "bank"] gives 1 and
        // adapters.get(1) reads the object.
        int index = labels.indexOf(label);
        if (index == -1) {
            if (!useDefaultValue) {
                throw new JSONException("Expected one of " + labels + " for key '" + labelKey + "' but found '" + label + "'.");
            }
            return defaultValue;
        }
        return ((Adapter) adapters.get(index)).fromJson(object);
    }

    @Override
    public Object toJson(Object value) throws JSONException {
        // Matches the exact runtime class, so a subclass of a listed subtype is rejected; a null
        // value throws NullPointerException here.
        int index = subtypes.indexOf(value.getClass());
        if (index == -1) {
            throw new IllegalArgumentException("Expected one of " + subtypes + " but found " + value + ", a " + value.getClass());
        }
        JSONObject object = (JSONObject) ((Adapter) adapters.get(index)).toJson(value);
        // Put after the adapter writes, so the label replaces any field the adapter put under
        // labelKey.
        object.put(labelKey, labels.get(index));
        return object;
    }
}
