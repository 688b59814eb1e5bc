/*
 * Drives the shared-preferences channel the way Dart would. It starts the activity and sends
 * encoded setBool and setString messages over the engine's Dart messenger, then reads the same
 * keys straight from the Android SharedPreferences store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.tfastdigital.wellnesstobook.MainActivity;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesPluginTest {
    @Test
    public void aBoolAndAStringWrittenFromDartAreReadBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicReference<Object> answer = new AtomicReference<>();
        String prefix = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.";
        // Each message is a list of key, value and a trailing null third element. The setBool
        // reply is decoded and kept so the test can check it.
        activity.engine.dart.send(prefix + "setBool", StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList("seen", true, null)),
                reply -> answer.set(StandardMessageCodec.INSTANCE.decodeMessage(reply)));
        // A call with no return value replies with a one-element list holding null. The check runs
        // right after send, so the reply is expected before send returns.
        assertEquals(Arrays.asList((Object) null), answer.get());
        // No reply callback is passed, so this call is judged only by the stored value read below.
        activity.engine.dart.send(prefix + "setString", StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList("name", "Ann", null)), null);

        // PreferenceStores.NAME has to name the file the plugin writes. Otherwise both reads fall
        // back to their defaults and fail.
        SharedPreferences preferences = activity.getSharedPreferences(PreferenceStores.NAME, Context.MODE_PRIVATE);
        assertTrue(preferences.getBoolean("seen", false));
        assertEquals("Ann", preferences.getString("name", null));
    }
}
