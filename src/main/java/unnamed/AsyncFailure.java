/*
 * Passes null up to AsyncResult as its value, so the error field carries everything this state
 * has.
 */
package unnamed;

/** A value that failed to load, with the error. */
public final class AsyncFailure extends AsyncResult {
    public final Throwable error;

    public AsyncFailure(Throwable error) {
        super(null);
        this.error = error;
    }
}
