// Stand-in for the Pusher Beams push SDK's token provider (the SDK can't be had here). The auth
// server is not reached: fetchToken builds the request the SDK would send (the auth URL with the
// user id and the query parameters, and the headers) and keeps it as the token.
package com.pusher.pushnotifications.auth;

import android.net.Uri;
import java.util.Map;

public final class BeamsTokenProvider {
    public final String authUrl;
    public final AuthDataGetter getAuthData;
    public Map<String, String> lastHeaders;

    public BeamsTokenProvider(String authUrl, AuthDataGetter getAuthData) {
        this.authUrl = authUrl;
        this.getAuthData = getAuthData;
    }

    public String fetchToken(String userId) {
        AuthData authData = getAuthData.getAuthData();
        Uri.Builder request = Uri.parse(authUrl).buildUpon().appendQueryParameter("user_id", userId);
        for (Map.Entry<String, String> param : authData.queryParams.entrySet()) {
            request.appendQueryParameter(param.getKey(), param.getValue());
        }
        lastHeaders = authData.headers;
        return request.build().toString();
    }
}
