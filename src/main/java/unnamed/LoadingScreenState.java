/*
 * A ScreenState fixed to the shared AsyncLoading instance as its payload.
 */
package unnamed;

/** A screen state whose payload is still loading. */
public final class LoadingScreenState extends ScreenState {
    public LoadingScreenState() {
        super(AsyncLoading.INSTANCE);
    }
}
