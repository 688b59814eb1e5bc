package unnamed;

/** A value source over the kind-11 arguments, by kind. */
public final class in8 {
    public final sx8 args;
    public final int kind;

    public in8(sx8 args, int kind) {
        this.args = args;
        this.kind = kind;
    }
}
