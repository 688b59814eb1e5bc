/*
 * raise always throws NoSuchElementException carrying the message, so callers never continue past
 * it.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Errors of reading past an array's end. */
public final class ArrayErrors {
    public static void raise(String message) {
        throw new NoSuchElementException(message);
    }
}
