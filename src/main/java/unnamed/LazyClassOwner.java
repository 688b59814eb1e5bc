/*
 * Immutable link in a chain: following outerOwner from a nested class walks out through its
 * enclosing classes until null. For C nested in B nested in A, the chain is C, B, A, then null.
 */
package unnamed;

/** A class declaration read lazily: its resolver context, declaration, outer owner (null at top level) and scope filter. */
public final class LazyClassOwner {
    public final ResolverContext context;
    public final Object declaration;
    public final LazyClassOwner outerOwner;
    public final Object scopeFilter;

    public LazyClassOwner(ResolverContext context, Object declaration, LazyClassOwner outerOwner, Object scopeFilter) {
        this.context = context;
        this.declaration = declaration;
        this.outerOwner = outerOwner;
        this.scopeFilter = scopeFilter;
    }
}
