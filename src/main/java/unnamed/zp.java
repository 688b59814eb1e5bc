package unnamed;

/** A callback of the factory, by kind. */
public final class zp {
    public final Object owner;
    public final int kind;

    public zp(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
