package unnamed;

/** Options of a background task queue: serial or not. */
public final class kj5 {
    public final boolean isSerial;

    public kj5(boolean isSerial) {
        this.isSerial = isSerial;
    }
}
