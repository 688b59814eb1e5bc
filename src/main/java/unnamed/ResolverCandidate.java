/*
 * Holds its TargetResolver in the public final field z, which is set once at construction.
 */
package unnamed;

/** A candidate that resolves through its resolver (z). */
public final class ResolverCandidate implements PackageFragmentDescriptor {
    public final TargetResolver z;

    public ResolverCandidate(TargetResolver resolver) {
        this.z = resolver;
    }
}
