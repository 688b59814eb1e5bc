package unnamed;

/** Options of a background task queue: serial or not. */
public final class kj5 {
    public final boolean isSerial;

    public kj5(boolean isSerial) {
        this.isSerial = isSerial;
    }

    /** A graph module of the default view-model kind, by kind. */
    public kj5(int kind) {
        this.isSerial = false;
    }
}
