/*
 * Plays two roles chosen by kind, and target is cast to match: a BinaryMessenger for
 * handleCallback and a TokenProviderOptions for getAuthData. Calling either method with the other
 * kind of target throws ClassCastException.
 */
package unnamed;

import com.pusher.pushnotifications.auth.AuthData;
import com.pusher.pushnotifications.auth.AuthDataGetter;
import java.util.Arrays;
import java.util.List;

/**
 * The push plugin's bridges, by kind: 13 is the Dart-facing callback API over a messenger, which
 * hands Dart the results and events of the calls it made, by callback id; 25 gives the push SDK the
 * auth request data of a TokenProviderOptions.
 */
public final class BeamsBridge implements AuthDataGetter {
    public final Object target;
    public final int kind;

    public BeamsBridge(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void handleCallback(String callbackId, String callbackName, List<Object> args) {
        // Opens a new channel for every call. It sends the list callbackId, callbackName, args
        // encoded with PusherBeamsCodec, and the null reply callback means no answer from Dart is
        // awaited.
        new BasicMessageChannel((BinaryMessenger) target, "dev.flutter.pigeon.CallbackHandlerApi.handleCallback", PusherBeamsCodec.instance, null)
            .send(Arrays.asList(callbackId, callbackName, args), null);
    }

    @Override
    public AuthData getAuthData() {
        TokenProviderOptions options = (TokenProviderOptions) target;
        return new AuthData(options.headers, options.queryParams);
    }
}
