/*
 * Builds the three-element reply list that pigeon sends back to Dart when a host call fails.
 */
package unnamed;

import android.util.Log;
import java.util.Arrays;
import java.util.List;

/** Turns an error thrown by a call from Dart into the pigeon error reply [code, message, details]. */
public final class ErrorWrapping {
    public static List<Object> wrapError(Throwable exception) {
        if (exception instanceof FlutterError) {
            FlutterError error = (FlutterError) exception;
            return Arrays.asList(error.code, error.getMessage(), error.details);
        }
        // Example: new IllegalStateException("x") with no cause gives ["IllegalStateException",
        // "java.lang.IllegalStateException: x", "Cause: null, Stacktrace: ..."].
        return Arrays.asList(exception.getClass().getSimpleName(), exception.toString(),
                "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
}
