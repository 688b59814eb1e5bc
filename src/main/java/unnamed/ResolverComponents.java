/*
 * Has two constructors. The short one keeps only the settings and the qualifier resolver and fills
 * the rest with defaults. The full one stores every collaborator as passed.
 */
package unnamed;

/** A resolver's settings and its annotation qualifier resolver; the class factories, class data and packages classes are resolved from. */
public final class ResolverComponents {
    public final Object settings;
    public final Object qualifierResolver;

    public final Iterable classFactories;
    public final ClassDataFinder dataFinder;
    public final PackageProvider packageProvider;

    public ResolverComponents(Object settings, Object qualifierResolver) {
        // The empty list keeps classFactories iterable, but dataFinder and packageProvider are
        // null, so code reading them must check for null first.
        this(settings, qualifierResolver, java.util.Collections.emptyList(), null, null);
    }

    public ResolverComponents(Object settings, Object qualifierResolver, Iterable classFactories, ClassDataFinder dataFinder,
            PackageProvider packageProvider) {
        this.settings = settings;
        this.qualifierResolver = qualifierResolver;
        this.classFactories = classFactories;
        this.dataFinder = dataFinder;
        this.packageProvider = packageProvider;
    }
}
