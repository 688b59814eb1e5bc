/*
 * Closes a resource during failure handling without hiding the failure that is already in
 * progress.
 */
package unnamed;

import java.io.Closeable;

/**
 * Closes after a failure: a failure to close is added to it as suppressed.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeSuppressing(Closeable closeable, Throwable failure) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            failure.addSuppressed(closeFailure);
        }
    }
}
