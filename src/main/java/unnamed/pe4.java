package unnamed;

/** Holds the context (r) a provider builds from. */
public final class pe4 {
    public final Object r;

    public pe4(Object context) {
        this.r = context;
    }
}
