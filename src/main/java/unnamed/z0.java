package unnamed;

/** A callback of the factory, by kind. */
public final class z0 {
    public final Object owner;
    public final int kind;

    public z0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
