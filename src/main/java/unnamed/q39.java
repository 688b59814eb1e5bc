package unnamed;

/** Wraps a tl4. */
public final class q39 {
    public final tl4 value;

    public q39(tl4 value) {
        this.value = value;
    }
}
