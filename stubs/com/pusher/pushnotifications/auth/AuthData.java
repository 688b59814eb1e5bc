// Stand-in for the Pusher Beams push SDK's auth request data (the SDK can't be had here).
package com.pusher.pushnotifications.auth;

import java.util.Map;

public final class AuthData {
    public final Map<String, String> headers;
    public final Map<String, String> queryParams;

    public AuthData(Map<String, String> headers, Map<String, String> queryParams) {
        this.headers = headers;
        this.queryParams = queryParams;
    }
}
