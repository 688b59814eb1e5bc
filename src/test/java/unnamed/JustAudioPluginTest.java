/*
 * Exercises the audio plugin's method and event channels from the Dart side of a Flutter engine.
 * `call` encodes a method and arguments and returns the decoded reply envelope. The tests check
 * player creation and duplicate rejection, and clearing of players on engine restart and on
 * activity destroy. They also check audio-focus requests, and that focus changes from another
 * thread reach Dart only through the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import com.tfastdigital.wellnesstobook.MainActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;

@RunWith(RobolectricTestRunner.class)
public class JustAudioPluginTest {
    private static final String CHANNEL = "com.example.just_audio.methods";

    /** Dart's side: invokes a method and returns the decoded reply envelope (null when nothing handled it). */
    private static Object call(FlutterEngine engine, String method, Object arguments) {
        // The reply arrives before `send` returns, so the value can be read right after it.
        AtomicReference<Object> answer = new AtomicReference<>();
        engine.dart.send(CHANNEL, StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList(method, arguments)),
                reply -> answer.set(StandardMessageCodec.INSTANCE.decodeMessage(reply)));
        return answer.get();
    }

    @Test
    public void channelReachesHandlerWhichIsDisposedOnRestartAndDetach() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FlutterEngine engine = controller.get().engine;
        JustAudioMethodHandler handler = ((JustAudioPlugin) engine.plugins.get(0)).methodHandler;

        // A successful reply is a one-element list holding the result, here null.
        assertEquals(Collections.singletonList(null), call(engine, "init", Collections.singletonMap("id", "p1")));
        // A second init with the same id replies with an error whose first element is the message.
        assertEquals("Platform player p1 already exists", ((List<?>) call(engine, "init", Collections.singletonMap("id", "p1"))).get(0));
        assertEquals(Collections.singleton("p1"), handler.players);

        // Restarting the engine must dispose every player.
        engine.restart();
        assertTrue(handler.players.isEmpty());

        call(engine, "init", Collections.singletonMap("id", "p2"));
        // Destroying the activity detaches the plugin and disposes its players. Afterwards no
        // handler answers, so `call` returns null.
        controller.pause().stop().destroy();
        assertTrue(handler.players.isEmpty());
        assertNull(call(engine, "init", Collections.singletonMap("id", "p3")));
    }

    @Test
    public void audioFocusIsRequestedAndAbandonedAndChangesReachDartOnTheMainThread() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.engine;
        ShadowAudioManager audio = shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE));
        AtomicReference<List<?>> event = new AtomicReference<>();
        AtomicReference<Thread> eventThread = new AtomicReference<>();
        // Records each event and the thread it arrived on.
        engine.dart.setMessageHandler("com.example.just_audio.events", (message, reply) -> {
            event.set((List<?>) StandardMessageCodec.INSTANCE.decodeMessage(message));
            eventThread.set(Thread.currentThread());
        });

        assertEquals(Collections.singletonList(true), call(engine, "requestAudioFocus", null));
        ShadowAudioManager.AudioFocusRequest request = audio.getLastAudioFocusRequest();
        // The focus change is reported from a separate thread to check that it is handed to the
        // main thread.
        Thread reporter = new Thread(() -> request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT));
        reporter.start();
        reporter.join();
        // Nothing reaches Dart until the main looper runs the posted delivery.
        assertNull(event.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("onAudioFocusChanged", AudioManager.AUDIOFOCUS_LOSS_TRANSIENT), event.get());
        assertSame(Looper.getMainLooper().getThread(), eventThread.get());

        assertEquals(Collections.singletonList(true), call(engine, "abandonAudioFocus", null));
        // Abandoning focus must use the same request object that was granted.
        assertSame(request.audioFocusRequest, audio.getLastAbandonedAudioFocusRequest());
    }
}
