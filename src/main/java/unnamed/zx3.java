package unnamed;

/** A graph node of four inputs. */
public final class zx3 {
    public final InstanceFactory g;
    public final w71 p;
    public final g52 k;
    public final c4 f;

    public zx3(InstanceFactory g, w71 p, g52 k, c4 f) {
        this.g = g;
        this.p = p;
        this.k = k;
        this.f = f;
    }
}
