/*
 * Splits an outcome by its type: only a FailureResult yields a throwable, and anything else counts
 * as a value.
 */
package unnamed;

/** Reads call outcomes: a FailureResult or a plain value. */
public final class ResultUtils {
    /** What the call threw, or null when result is a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
