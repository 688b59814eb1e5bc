package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The analytics SDK's crash guard: an owner (a class or an instance) whose work threw is reported
 * and put in disabled, and its entry points skip from then on. A webview error no reply can carry
 * is only logged.
 */
public final class ErrorReporter {
    public static final Set<Object> disabled = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public static void report(Throwable error, Object owner) {
        disabled.add(owner);
        Log.w("ErrorReporter", "Disabled " + owner + " after an error", error);
    }

    public static void report(Throwable error) {
        Log.e("ErrorReporter", error.getClass().getSimpleName() + ", Message: " + error.getMessage(), error);
    }

    /** Kotlin's error(message): throws an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
