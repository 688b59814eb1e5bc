package unnamed;

/** A part over w42, by kind. */
public final class rw1 {
    public final w42 part;
    public final int kind;

    public rw1(w42 part, int kind) {
        this.part = part;
        this.kind = kind;
    }
}
