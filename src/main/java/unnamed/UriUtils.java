/*
 * Builds https URIs from an authority, a path and an optional Bundle of query parameters.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** URI helpers. */
public final class UriUtils {
    private UriUtils() {}

    /** An https URI on the authority with the path, each parameter a query parameter. */
    public static Uri b(String authority, String path, Bundle parameters) {
        Uri.Builder builder = new Uri.Builder().scheme("https").authority(authority).path(path);
        if (parameters != null) {
            for (String key : parameters.keySet()) {
                Object value = parameters.get(key);
                // Null values are skipped and the rest go through String.valueOf, so an int 5
                // becomes "5"; appendQueryParameter encodes them.
                if (value != null) builder.appendQueryParameter(key, String.valueOf(value));
            }
        }
        return builder.build();
    }
}
