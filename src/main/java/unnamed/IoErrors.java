/*
 * raise wraps the message in an IOException and throws it. sneakyThrow's erased cast to
 * RuntimeException spares callers a throws clause, yet the IOException itself escapes.
 */
package unnamed;

import java.io.IOException;

/** Throws an IOException from code that doesn't declare it. */
public final class IoErrors {
    private IoErrors() {}

    public static void raise(String message) {
        IoErrors.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
