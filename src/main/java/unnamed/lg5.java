package unnamed;

/** A background task queue that channel handlers can run on. */
public final class lg5 {
    public final kj5 options;

    public lg5(kj5 options) {
        this.options = options;
    }
}
