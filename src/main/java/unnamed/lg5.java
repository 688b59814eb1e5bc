package unnamed;

/** A background task queue that channel handlers can run on. */
public final class lg5 {
    public final kj5 options;

    public lg5(kj5 options) {
        this.options = options;
    }

    /** A graph module of view-model kind 7, by kind. */
    public lg5(int kind) {
        this.options = null;
    }
}
