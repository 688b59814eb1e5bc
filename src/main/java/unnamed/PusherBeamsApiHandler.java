/*
 * Answers one push-notification API channel by running the PushNotifications call or plugin step
 * that its kind selects, with arguments taken by position from the message list. Calls with no
 * result reply [null], and the device-interest read replies with a list. Kinds that register
 * listeners capture a callback id and forward later events to plugin.flutterApi.handleCallback
 * under that id. Any Throwable raised inside the switch, including a cast or index failure from
 * malformed arguments, becomes the three-item error reply instead.
 */
package unnamed;

import android.util.Log;
import com.pusher.pushnotifications.PushNotifications;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Handler behind one PusherBeamsApi channel, by kind: 0 start, 1 setUserId, 2 clearAllState,
 * 3 onMessageReceivedInTheForeground, 4 stop, 5 getInitialMessage, 6 addDeviceInterest,
 * 7 removeDeviceInterest, 8 getDeviceInterests, 9 setDeviceInterests, 10 clearDeviceInterests,
 * 11 onInterestChanges. The message is the list of arguments; the reply is [result], or
 * [error class, error text, stack trace] when the call throws.
 */
public final class PusherBeamsApiHandler implements BasicMessageChannel.MessageHandler {
    public final PusherBeamsPlugin plugin;
    public final int kind;

    public PusherBeamsApiHandler(PusherBeamsPlugin plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(Object message, BasicMessageChannel.Reply reply) {
        List<Object> args = (List<Object>) message;
        // Stays null for calls that return nothing, so their success reply is [null].
        Object result = null;
        try {
            switch (kind) {
                case 0:
                    PushNotifications.start(plugin.getContext(), (String) args.get(0));
                    break;
                case 1:
                    // The second argument must already be TokenProviderOptions, as the channels'
                    // codec decodes type 128.
                    plugin.setUserId((String) args.get(0), (TokenProviderOptions) args.get(1), (String) args.get(2));
                    break;
                case 2:
                    PushNotifications.clearAllState();
                    break;
                case 3: {
                    // The listener captures this id, so every foreground message goes back under
                    // the id given at registration, wrapped as a one-item argument list.
                    String callbackId = (String) args.get(0);
                    PushNotifications.setOnMessageReceivedListenerForVisibleActivity(plugin.activity,
                        data -> plugin.flutterApi.handleCallback(callbackId, "onMessageReceivedInTheForeground", Collections.singletonList(data)));
                    break;
                }
                case 4:
                    PushNotifications.stop();
                    break;
                case 5:
                    // Dart takes the pending initial message, so the next intent's message may replace it.
                    result = plugin.initialMessage;
                    plugin.pendingIntentHandled = true;
                    break;
                case 6:
                    PushNotifications.addDeviceInterest((String) args.get(0));
                    break;
                case 7:
                    PushNotifications.removeDeviceInterest((String) args.get(0));
                    break;
                case 8:
                    // Copied into an ArrayList so the reply carries a list.
                    result = new ArrayList<>(PushNotifications.getDeviceInterests());
                    break;
                case 9:
                    PushNotifications.setDeviceInterests((List<String>) args.get(0));
                    break;
                case 10:
                    PushNotifications.clearDeviceInterests();
                    break;
                // Kind 11 is served by this default branch: each interest change reaches
                // handleCallback as a single list argument.
                default: {
                    String callbackId = (String) args.get(0);
                    PushNotifications.setOnDeviceInterestsChangedListener(
                        interests -> plugin.flutterApi.handleCallback(callbackId, "onInterestChanges", Collections.singletonList(new ArrayList<Object>(interests))));
                    break;
                }
            }
        } catch (Throwable error) {
            // Sends the error class's simple name, the toString text and the full stack trace, in
            // that order; the return skips the success reply, so exactly one reply is sent.
            reply.reply(Arrays.asList(error.getClass().getSimpleName(), error.toString(), Log.getStackTraceString(error)));
            return;
        }
        reply.reply(Collections.singletonList(result));
    }
}
