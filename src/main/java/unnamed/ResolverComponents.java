package unnamed;

/** A resolver's settings and its annotation qualifier resolver. */
public final class ResolverComponents {
    public final Object settings;
    public final Object qualifierResolver;

    public ResolverComponents(Object settings, Object qualifierResolver) {
        this.settings = settings;
        this.qualifierResolver = qualifierResolver;
    }
}
