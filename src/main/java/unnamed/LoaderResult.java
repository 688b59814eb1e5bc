/*
 * Pairs a Loader with a done flag, so a caller gets both in one value.
 */
package unnamed;

/** A loader handed back with whether it is done. */
public final class LoaderResult {
    public final Loader loader;
    public final boolean done;

    public LoaderResult(Loader loader, boolean done) {
        this.loader = loader;
        this.done = done;
    }
}
