/*
 * A shared INSTANCE with a private constructor, which passes null as its value the same way
 * AsyncLoading does.
 */
package unnamed;

/** A value whose loading has not started. */
public final class AsyncUninitialized extends AsyncResult {
    public static final AsyncUninitialized INSTANCE = new AsyncUninitialized();

    private AsyncUninitialized() {
        super(null);
    }
}
