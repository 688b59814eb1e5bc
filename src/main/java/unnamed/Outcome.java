/*
 * Splits a raw result once, at construction. A failed outcome keeps only the error, any other
 * outcome keeps only the value, and failed tells which case it is.
 */
package unnamed;

/** The outcome of a call to Dart: a value, or, when built from a FailureValue, the error. */
public final class Outcome {
    public final boolean failed;
    public final Throwable error;
    public final Object value;

    public Outcome(Object value) {
        this.failed = value instanceof FailureValue;
        this.error = failed ? ((FailureValue) value).exception : null;
        this.value = failed ? null : value;
    }
}
