package unnamed;

/** A value source over the kind-7 arguments, by kind. */
public final class mt6 {
    public final kt6 args;
    public final int kind;

    public mt6(kt6 args, int kind) {
        this.args = args;
        this.kind = kind;
    }
}
