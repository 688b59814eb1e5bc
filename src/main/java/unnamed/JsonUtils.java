/*
 * Unlike JsonFields, a stored text "null" comes back as that text, and the number 5 gives "5".
 */
package unnamed;

import org.json.JSONObject;

public final class JsonUtils {
    /** The string under key, or null when the object has none (or holds null there). */
    public static String optString(String key, JSONObject json) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }
}
