/*
 * Starts the real activity under Robolectric and checks the engine it creates: its plugin list,
 * its app name resource and a round trip over the binary messenger.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tfastdigital.wellnesstobook.MainActivity;
import com.tfastdigital.wellnesstobook.R;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheEngineAndRegistersThePlugins() {
        // Sends log output to standard output so that engine start-up messages show in the test
        // report.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.engine;
        // Seven plugins are registered in a fixed order, which is why indices 0 and 2 identify
        // particular plugins.
        assertEquals(7, engine.plugins.size());
        assertTrue(engine.plugins.get(0) instanceof JustAudioPlugin);
        assertTrue(engine.plugins.get(2) instanceof WebViewFlutterPlugin);
        assertEquals("Wellness to Book", activity.getString(R.string.app_name));
        // The Dart side reaches a handler set on the platform side and gets its reply back.
        engine.messenger.setMessageHandler("echo", (message, reply) -> reply.reply(message));
        AtomicReference<String> answer = new AtomicReference<>();
        engine.dart.send("echo", ByteBuffer.wrap("hi".getBytes(StandardCharsets.UTF_8)),
                reply -> answer.set(StandardCharsets.UTF_8.decode(reply).toString()));
        // answer is read right after send, with no waiting, so this assertion holds only if the
        // reply is delivered synchronously.
        assertEquals("hi", answer.get());
    }
}
