package unnamed;

/** A value chosen by kind. */
public final class x84 {
    public final int kind;

    public x84(int kind) {
        this.kind = kind;
    }
}
