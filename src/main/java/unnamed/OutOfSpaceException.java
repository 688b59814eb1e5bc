/*
 * Reports a write that ran out of room as an IOException. The constructors differ only in how they
 * build the message and which cause they keep.
 */
package unnamed;

import java.io.IOException;

public class OutOfSpaceException extends IOException {
    public OutOfSpaceException() {
    }

    public OutOfSpaceException(String message) {
        super(message);
    }

    public OutOfSpaceException(String message, Throwable cause) {
        super(message, cause);
    }

    public OutOfSpaceException(Throwable cause) {
        super(cause);
    }

    public OutOfSpaceException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    public OutOfSpaceException(String message, IndexOutOfBoundsException cause) {
        // For the message "x", the text is the fixed out-of-space sentence followed by ": x".
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(message), cause);
    }

    public OutOfSpaceException(int statusCode, IOException cause, String message) {
        // Status 404 with message "m" yields "m, status code: 404".
        super(message + ", status code: " + statusCode, cause);
    }
}
