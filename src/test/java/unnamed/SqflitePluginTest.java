/*
 * Talks to the sqflite channel the way Dart does. dartCalls encodes a method name and a path,
 * sends them on the engine's messenger, idles the main looper and returns the decoded reply list.
 * The test opens a database file, deletes it, then opens one in a directory that does not exist to
 * get an error reply.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.tfastdigital.wellnesstobook.MainActivity;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqflitePluginTest {
    /**
     * Set by the test before dartCalls is used.
     */
    private FlutterEngine engine;

    private List<?> dartCalls(String method, String path) {
        AtomicReference<Object> answer = new AtomicReference<>();
        engine.dart.send("com.tekartik.sqflite",
                StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList(method, Collections.singletonMap("path", path))),
                reply -> answer.set(StandardMessageCodec.INSTANCE.decodeMessage(reply)));
        // The reply is delivered through the main looper, so the looper is idled before answer is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return (List<?>) answer.get();
    }

    @Test
    public void createsADatabaseOnDiskDeletesItAndRepliesErrors() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine = activity.engine;
        File file = new File(activity.getFilesDir(), "notes.db");

        // A successful reply is a list whose first element is the result, and the first database
        // opened gets id 1.
        assertEquals(Collections.singletonMap("id", 1), ((List<?>) dartCalls("openDatabase", file.getPath())).get(0));
        assertTrue(file.exists());
        // Deleting replies with a null result and removes the file.
        assertEquals(Arrays.asList((Object) null), dartCalls("deleteDatabase", file.getPath()));
        assertFalse(file.exists());

        String unreachable = new File(activity.getFilesDir(), "missing/dir/notes.db").getPath();
        // An error reply lists code, message and details: sqlite_error, then "open_failed"
        // followed by the path, then null.
        assertEquals(Arrays.asList("sqlite_error", "open_failed " + unreachable, null), dartCalls("openDatabase", unreachable));
    }
}
