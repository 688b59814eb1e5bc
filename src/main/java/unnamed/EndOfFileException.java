/*
 * A checked IOException that always carries the same fixed message.
 */
package unnamed;

import java.io.IOException;

/** The stream ended before a value could be read. */
public final class EndOfFileException extends IOException {
    public EndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
