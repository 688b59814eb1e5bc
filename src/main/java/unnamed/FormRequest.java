/*
 * Holds a POST's target URL, call options and parameters. body builds the form-encoded text from
 * the parameters.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * A POST of form parameters to the API.
 */
public final class FormRequest {
    public final String url;
    public final CallOptions options;
    public final Map<String, ?> params;

    public FormRequest(String url, CallOptions options, Map<String, ?> params) {
        this.url = url;
        this.options = options;
        this.params = params;
    }

    /** The params form-encoded, in their order. */
    public String body() {
        // Entries are joined with & in the map's iteration order, and each key and value is
        // URL-encoded as UTF-8. Values pass through String.valueOf, so null becomes "null".
        // Example: a to "x y" and b to 1 gives a=x+y&b=1. An empty map gives "".
        StringBuilder body = new StringBuilder();
        try {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Every JVM must support UTF-8, so this only wraps a checked exception that cannot
            // occur in practice.
            throw new IllegalStateException(e);
        }
        return body.toString();
    }
}
