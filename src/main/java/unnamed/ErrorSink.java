/*
 * One callback that receives an error message together with its detail string.
 */
package unnamed;

/** Takes an error message with its detail. */
public interface ErrorSink {
    void report(ErrorMessage message, String detail);
}
