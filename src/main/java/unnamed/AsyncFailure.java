package unnamed;

/** A value that failed to load, with the error. */
public final class AsyncFailure extends AsyncResult {
    public final Throwable error;

    public AsyncFailure(Throwable error) {
        this.error = error;
    }
}
