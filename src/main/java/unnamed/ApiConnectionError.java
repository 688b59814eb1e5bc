/*
 * A checked exception, so callers must handle or declare it; the cause keeps the underlying
 * failure.
 */
package unnamed;

/** A payment API request that failed on the connection (no answer from the server). */
public final class ApiConnectionError extends Exception {
    public ApiConnectionError(String message, Throwable cause) {
        super(message, cause);
    }
}
