/*
 * An unchecked exception carrying only a message, so callers need not declare it.
 */
package unnamed;

/** An HTTP response whose status is not a success. */
public final class HttpStatusException extends RuntimeException {
    public HttpStatusException(String message) {
        super(message);
    }
}
