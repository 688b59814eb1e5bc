/*
 * There is one shared INSTANCE, and the private constructor makes an identity comparison against
 * it reliable.
 */
package unnamed;

/** A value still loading. */
public final class AsyncLoading extends AsyncResult {
    public static final AsyncLoading INSTANCE = new AsyncLoading();

    private AsyncLoading() {
        super(null);
    }
}
