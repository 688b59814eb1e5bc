/*
 * Immutable record of a failed call: what it threw and whether the failure happened while reading.
 */
package unnamed;

/** The failed outcome of a call, holding what it threw. */
public final class FailureResult {
    public final Throwable exception;

    /** Whether the failure was raised while the data was being read, rather than written. */
    public final boolean readFailure;

    public FailureResult(Throwable exception) {
        // The one-argument form sets readFailure to false.
        this(false, exception);
    }

    public FailureResult(boolean readFailure, Throwable exception) {
        this.readFailure = readFailure;
        this.exception = exception;
    }
}
