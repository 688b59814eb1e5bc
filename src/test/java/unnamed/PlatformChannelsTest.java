/*
 * Builds MainActivity under Robolectric, takes its FlutterEngine, and checks two paths through it.
 * The first test puts Dart-side handlers on the key-event and system channel names, sends a map
 * through each engine channel, and expects the decoded default-codec message to equal what was
 * sent. The second walks a texture surface producer through creation, resizing, invalidation and
 * release.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Surface;
import com.tfastdigital.wellnesstobook.MainActivity;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformChannelsTest {
    @Test
    public void engineOpensKeyEventAndSystemChannels() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().engine;
        AtomicReference<Object> keyEvent = new AtomicReference<>();
        AtomicReference<Object> system = new AtomicReference<>();
        // The assertions read both references right after send with no looper idling, so they rely
        // on each message reaching its handler before send returns.
        engine.dart.setMessageHandler("flutter/keyevent", (message, reply) -> keyEvent.set(Codecs.DEFAULT.decodeMessage(message)));
        engine.dart.setMessageHandler("flutter/system", (message, reply) -> system.set(Codecs.DEFAULT.decodeMessage(message)));

        engine.keyEventChannels.channel.send(Collections.singletonMap("keyCode", 29), null);
        engine.systemChannels.channel.send(Collections.singletonMap("type", "memoryPressure"), null);

        assertEquals(Collections.singletonMap("keyCode", 29), keyEvent.get());
        assertEquals(Collections.singletonMap("type", "memoryPressure"), system.get());
    }

    @Test
    public void textureSurfaceIsProducedResizedAndReleased() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().engine;
        SurfaceProducer producer = engine.textures.createSurfaceProducer();
        Surface surface = producer.getSurface();
        assertNotNull(surface);
        // Without an invalidation in between, repeated getSurface calls hand back the same
        // Surface.
        assertEquals(surface, producer.getSurface());

        producer.setSize(640, 360);
        assertEquals(640, producer.getWidth());
        assertEquals(360, producer.getHeight());

        ((TextureSurfaceEntry) producer).entry.frameListener.onSurfaceInvalidated();
        // Once the entry's frame listener reports the surface invalidated, getSurface builds a new
        // one, checked by reference identity rather than equals.
        Surface rebuilt = producer.getSurface();
        assertTrue(rebuilt != surface);

        producer.release();
        // After release the producer hands out no surface at all.
        assertNull(producer.getSurface());
    }
}
