/*
 * Receives the Beams SDK's result for setting a user id, logs it, and reports it through
 * plugin.flutterApi under the method name setUserId with the stored token.
 */
package unnamed;

import android.util.Log;
import com.pusher.pushnotifications.BeamsCallback;
import com.pusher.pushnotifications.PusherCallbackError;
import java.util.Collections;

/** Hands the outcome of setUserId to Dart's callback (token is its callback id): no argument on success, the error message on failure. */
public final class UserIdResultCallback implements BeamsCallback {
    public final PusherBeamsPlugin plugin;
    public final String token;
    public final String userId;

    public UserIdResultCallback(PusherBeamsPlugin plugin, String token, String userId) {
        this.plugin = plugin;
        this.token = token;
        this.userId = userId;
    }

    @Override
    public void onSuccess() {
        Log.i("PusherBeamsPlugin", "user id set: " + userId);
        // singletonList(null) sends a one-element list holding null, so success and failure both
        // pass exactly one argument.
        plugin.flutterApi.handleCallback(token, "setUserId", Collections.singletonList(null));
    }

    @Override
    public void onFailure(PusherCallbackError error) {
        Log.w("PusherBeamsPlugin", "user id not set: " + userId + ": " + error.message);
        plugin.flutterApi.handleCallback(token, "setUserId", Collections.singletonList(error.message));
    }
}
