/*
 * Has two sides that share no state. The static side keeps a thread-safe set of disabled owners
 * and writes to the Android log; the instance side turns an ErrorEvent and an optional Throwable
 * into a FormRequest through requests and hands it to sink.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The analytics SDK's crash guard: an owner (a class or an instance) whose work threw is reported
 * and put in disabled, and its entry points skip from then on. A webview error no reply can carry
 * is only logged. An instance reports the payment SDK's errors to its analytics server.
 */
public final class ErrorReporter {
    /**
     * Backed by a ConcurrentHashMap, so owners can be added from any thread; adding an equal owner
     * twice leaves one entry.
     */
    public static final Set<Object> disabled = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public static void report(Throwable error, Object owner) {
        disabled.add(owner);
        Log.w("ErrorReporter", "Disabled " + owner + " after an error", error);
    }

    public static void report(Throwable error) {
        // Logs the simple class name, whereas buildReport sends the full class name.
        Log.e("ErrorReporter", error.getClass().getSimpleName() + ", Message: " + error.getMessage(), error);
    }

    public final AnalyticsSink sink;
    public final LinkSessionRepository requests;
    public final AppLogger logger;

    /** A crash guard of the analytics SDK that sends nothing itself. */
    public ErrorReporter() {
        this(null, null, null);
    }

    public ErrorReporter(AnalyticsSink sink, LinkSessionRepository requests, AppLogger logger) {
        this.sink = sink;
        this.requests = requests;
        this.logger = logger;
    }

    /** Sends the error event with params and, when given, what was thrown. */
    public void report(ErrorEvent event, Throwable error, Map params) {
        // Copies params into an ordered map, so the caller's map stays unchanged; this method
        // needs the three-value constructor, because it uses both sink and requests.
        Map<Object, Object> fields = new LinkedHashMap<>(params);
        if (error != null) {
            // Error fields go in last, so an error_type or error_message key in params is
            // overwritten.
            fields.putAll(buildReport(error).params);
        }
        sink.accept(requests.build(new EventName(event.eventName), fields));
    }

    /** The report of an unexpected failure: its type and message. */
    public FormRequest buildReport(Throwable cause) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("error_type", cause.getClass().getName());
        // A null message becomes the text null; new IllegalStateException(x) gives error_type
        // java.lang.IllegalStateException and error_message x.
        fields.put("error_message", String.valueOf(cause.getMessage()));
        return requests.build(new EventName("unexpected_error"), fields);
    }

    public static void sendReport(ErrorReporter reporter, FormRequest report) {
        reporter.sink.accept(report);
    }

    /** Kotlin's error(message): throws an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
