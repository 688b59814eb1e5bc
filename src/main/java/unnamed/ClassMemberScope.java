/*
 * Holds what a lazily read class's member scope is built from and has no logic of its own; every
 * field is final and set once in the constructor.
 */
package unnamed;

/** The member scope of a lazily read class: its context, owner, declaration, whether the class is inner, and its filter. */
public final class ClassMemberScope {
    public final ResolverContext context;
    public final LazyClassOwner owner;
    /**
     * declaration and filter are typed as Object, so callers cast them to the type they expect.
     */
    public final Object declaration;
    public final boolean inner;
    public final Object filter;

    public ClassMemberScope(ResolverContext context, LazyClassOwner owner, Object declaration, boolean inner, Object filter) {
        this.context = context;
        this.owner = owner;
        this.declaration = declaration;
        this.inner = inner;
        this.filter = filter;
    }
}
