package unnamed;

/** A part over a chooser, by kind. */
public final class ma5 {
    public final x84 chooser;
    public final int kind;

    public ma5(x84 chooser, int kind) {
        this.chooser = chooser;
        this.kind = kind;
    }
}
