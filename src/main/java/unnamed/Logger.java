/*
 * One-method interface for logging an error message with its Throwable.
 */
package unnamed;

/** Writes errors to the log. */
public interface Logger {
    void error(String message, Throwable error);
}
