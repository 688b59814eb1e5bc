/*
 * Keeps one final ResultFuture reference, fixed when the adapter is built.
 */
package unnamed;

/** Hands a coroutine's outcome on to future. */
public final class FutureAdapter {
    public final ResultFuture future;

    public FutureAdapter(ResultFuture future) {
        this.future = future;
    }
}
