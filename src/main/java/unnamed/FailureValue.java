/*
 * Immutable wrapper around the Throwable an Outcome failure is built from.
 */
package unnamed;

/** The failure an Outcome is built from. */
public final class FailureValue {
    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }
}
