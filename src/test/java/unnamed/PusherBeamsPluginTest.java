/*
 * Plays the Dart side of the pigeon channels against MainActivity's engine. Each PusherBeamsApi
 * method has a BasicMessageChannel named after it, which is sent an argument list through
 * PusherBeamsCodec and replies with a list holding either the result or error details. The static
 * fields of PushNotifications show whether a call reached the SDK. A handler on the callback
 * channel records what the plugin sends back to Dart, and one test checks how an intent's "info"
 * extra becomes the initial message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import com.pusher.pushnotifications.PushNotifications;
import com.tfastdigital.wellnesstobook.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PusherBeamsPluginTest {
    /** Dart's side: calls one PusherBeamsApi method and returns its result, failing on an error reply. */
    private static Object call(FlutterEngine engine, String method, Object... args) {
        // The reply is read right after send, which relies on it arriving before send returns.
        AtomicReference<List<?>> answer = new AtomicReference<>();
        new BasicMessageChannel(engine.dart, "dev.flutter.pigeon.PusherBeamsApi." + method, PusherBeamsCodec.instance, null)
            .send(Arrays.asList(args), reply -> answer.set((List<?>) reply));
        // A successful reply wraps the result in a one-element list; any other size, such as the
        // three-element error reply, fails with the method and the reply in the message.
        assertEquals(method + " " + answer.get(), 1, answer.get().size());
        return answer.get().get(0);
    }

    @Test
    public void everyChannelAnswersFromTheSdk() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().engine;
        List<Object> callbacks = new ArrayList<>();
        // Records every message the plugin sends back to Dart, in arrival order, so the indexes
        // checked below count those messages.
        new BasicMessageChannel(engine.dart, "dev.flutter.pigeon.CallbackHandlerApi.handleCallback", PusherBeamsCodec.instance, null)
            .setMessageHandler((message, reply) -> callbacks.add(message));

        call(engine, "start", "instance-1");
        assertEquals("instance-1", PushNotifications.instanceId);
        call(engine, "onInterestChanges", "cb-interests");
        call(engine, "onMessageReceivedInTheForeground", "cb-message");
        call(engine, "addDeviceInterest", "news");
        call(engine, "addDeviceInterest", "offers");
        call(engine, "removeDeviceInterest", "news");
        assertEquals(Collections.singletonList("offers"), call(engine, "getDeviceInterests"));
        call(engine, "setDeviceInterests", Arrays.asList("a", "b"));
        call(engine, "clearDeviceInterests");
        assertEquals(Collections.emptyList(), call(engine, "getDeviceInterests"));
        // Each interest change sends one callback: index 0 follows adding news, 1 adding offers, 2
        // the removal, 3 the set and 4 the clear, so index 1 carries both interests.
        assertEquals(Arrays.asList("cb-interests", "onInterestChanges", Collections.singletonList(Arrays.asList("news", "offers"))), callbacks.get(1));
        assertEquals(Arrays.asList("cb-interests", "onInterestChanges", Collections.singletonList(Collections.emptyList())), callbacks.get(4));

        TokenProviderOptions options = new TokenProviderOptions();
        options.authUrl = "https://example.com/auth";
        options.headers = Collections.singletonMap("Authorization", "Bearer x");
        options.queryParams = Collections.singletonMap("app", "wellness");
        // The arguments are the user id, the token provider options and the callback id that the
        // plugin answers on.
        call(engine, "setUserId", "user-7", options, "cb-user");
        assertEquals("user-7", PushNotifications.userId);
        // Index 5 is the setUserId callback, and its argument list holds a single null on success.
        assertEquals(Arrays.asList("cb-user", "setUserId", Collections.singletonList(null)), callbacks.get(5));

        call(engine, "clearAllState");
        assertNull(PushNotifications.userId);
        // The launch intent had no info extra, so there is no initial message.
        assertNull(call(engine, "getInitialMessage"));
        call(engine, "stop");
        // stop clears the instance id that start set.
        assertNull(PushNotifications.instanceId);
    }

    @Test
    public void aFailingCallRepliesWithTheError() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().engine;
        AtomicReference<List<?>> answer = new AtomicReference<>();
        new BasicMessageChannel(engine.dart, "dev.flutter.pigeon.PusherBeamsApi.setUserId", PusherBeamsCodec.instance, null)
            .send(Arrays.asList("user-8", new TokenProviderOptions(), "cb-user"), reply -> answer.set((List<?>) reply));
        // An options object with nothing set makes setUserId fail; the error reply has three
        // elements, the first being the exception's simple class name, and no user id gets stored.
        assertEquals(3, answer.get().size());
        assertEquals("NullPointerException", answer.get().get(0));
        assertNull(PushNotifications.userId);
    }

    @Test
    public void anIntentsInfoExtraBecomesTheInitialMessage() {
        // The extra is a JSON string; its object reaches Dart as a map, and whole numbers arrive
        // as ints.
        Intent launch = new Intent().putExtra("info", "{\"title\":\"Class booked\",\"slot\":3}");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        FlutterEngine engine = controller.get().engine;
        Map<String, Object> expected = new HashMap<>();
        expected.put("title", "Class booked");
        expected.put("slot", 3);
        assertEquals(expected, call(engine, "getInitialMessage"));

        // A new intent replaces the initial message with its own info.
        controller.newIntent(new Intent().putExtra("info", "{\"title\":\"Reminder\"}"));
        assertEquals(Collections.singletonMap("title", "Reminder"), call(engine, "getInitialMessage"));

        // Nested objects, arrays and nulls reach Dart as maps, lists and null.
        controller.newIntent(new Intent().putExtra("info", "{\"class\":{\"tags\":[\"yoga\"]},\"image\":null}"));
        Map<String, Object> nested = new HashMap<>();
        nested.put("class", Collections.singletonMap("tags", Collections.singletonList("yoga")));
        nested.put("image", null);
        assertEquals(nested, call(engine, "getInitialMessage"));

        FlutterEngine other = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("screen", "home")).setup().get().engine;
        // A separate engine whose intent carries only an unrelated extra answers null.
        assertNull(call(other, "getInitialMessage"));
    }
}
