/*
 * Both methods always throw NoSuchElementException, one with the given message and one without, so
 * control never returns to the caller.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Failure reports of iterators. */
public final class Diagnostics {
    private Diagnostics() {}

    public static void reportOutOfRange(String message) {
        throw new NoSuchElementException(message);
    }

    public static void reportExhausted() {
        throw new NoSuchElementException();
    }
}
