// Stand-in for the Pusher Beams push SDK's auth data source (the SDK can't be had here).
package com.pusher.pushnotifications.auth;

public interface AuthDataGetter {
    AuthData getAuthData();
}
