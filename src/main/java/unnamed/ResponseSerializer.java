/*
 * fromJson may throw JSONException, which RequestExecutor turns into an IOException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a model out of an API answer's JSON.
 */
public interface ResponseSerializer<T> {
    T fromJson(JSONObject json) throws JSONException;
}
