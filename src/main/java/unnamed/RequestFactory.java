/*
 * Keeps only the path and query of the caller's URL and appends them to baseUrl, so the caller's
 * host never reaches the request.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

/**
 * Builds API requests. Calls name the API's own address; the request goes to the same path under
 * baseUrl, the configured address of the API server.
 */
public final class RequestFactory {
    public final String baseUrl;

    public RequestFactory(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public FormRequest createRequest(String url, CallOptions options, Map<String, ?> params) {
        try {
            // getFile returns the path plus the query, so the host and any fragment of url are
            // dropped; a baseUrl ending in a slash produces a doubled slash.
            return new FormRequest(baseUrl + new URL(url).getFile(), options, params);
        } catch (MalformedURLException e) {
            // A malformed url surfaces as IllegalArgumentException, with the url as its message
            // and the parse failure as its cause.
            throw new IllegalArgumentException(url, e);
        }
    }
}
