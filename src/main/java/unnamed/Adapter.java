/*
 * The base for JSON converters. Subclasses implement both directions, and nullSafe wraps a
 * converter so null never reaches it.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Converts a value of one type from and to a JSON value (an org.json value). */
public abstract class Adapter {
    public abstract Object fromJson(Object json) throws JSONException;

    public abstract Object toJson(Object value) throws JSONException;

    /** This adapter, with JSON null read as null and null written as JSON null. */
    public final Adapter nullSafe() {
        final Adapter delegate = this;
        return new Adapter() {
            @Override
            public Object fromJson(Object json) throws JSONException {
                // Both Java null and JSONObject.NULL map to null. For example,
                // fromJson(JSONObject.NULL) returns null without calling the delegate.
                return json == null || json == JSONObject.NULL ? null : delegate.fromJson(json);
            }

            @Override
            public Object toJson(Object value) throws JSONException {
                // In the other direction, toJson(null) gives JSONObject.NULL and skips the
                // delegate.
                return value == null ? JSONObject.NULL : delegate.toJson(value);
            }
        };
    }
}
