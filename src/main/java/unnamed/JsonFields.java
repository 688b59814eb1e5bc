/*
 * Any other value comes back as optString renders it, so the number 5 gives "5". The text "null"
 * is checked only after has and isNull.
 */
package unnamed;

import org.json.JSONObject;

/** JSON field reading where a missing field, a JSON null or the text "null" all give null. */
public final class JsonFields {
    public static String optNullableString(String name, JSONObject json) {
        if (!json.has(name) || json.isNull(name)) {
            return null;
        }
        String value = json.optString(name);
        return value.equals("null") ? null : value;
    }
}
