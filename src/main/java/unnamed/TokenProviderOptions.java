/*
 * Converts the token provider settings to and from a three-element list. Index 0 holds the auth
 * URL, 1 the headers and 2 the query parameters, and toList and fromList must keep this same
 * order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Dart's token provider settings for setUserId: the auth URL and the headers and query parameters sent to it. */
public final class TokenProviderOptions {
    public String authUrl;
    public Map<String, String> headers;
    public Map<String, String> queryParams;

    @SuppressWarnings("unchecked")
    public static TokenProviderOptions fromList(List<Object> list) {
        TokenProviderOptions options = new TokenProviderOptions();
        // A list shorter than three throws IndexOutOfBoundsException. The map casts are unchecked,
        // so wrong key or value types fail only later, when read.
        options.authUrl = (String) list.get(0);
        options.headers = (Map<String, String>) list.get(1);
        options.queryParams = (Map<String, String>) list.get(2);
        return options;
    }

    public List<Object> toList() {
        return Arrays.asList(authUrl, headers, queryParams);
    }
}
