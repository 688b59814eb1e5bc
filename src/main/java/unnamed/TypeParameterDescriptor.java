/*
 * An immutable holder of four values that the constructor sets once. index is stored as given,
 * with no check that it is non-negative or matches the declaration's position in its owner.
 */
package unnamed;

/** A resolved type parameter: where it was resolved, its declaration, its index and its owner. */
public final class TypeParameterDescriptor {
    public final ResolverContext context;
    public final ParameterDecl declaration;
    public final int index;
    public final AnnotatedOwner owner;

    public TypeParameterDescriptor(ResolverContext context, ParameterDecl declaration, int index, AnnotatedOwner owner) {
        this.context = context;
        this.declaration = declaration;
        this.index = index;
        this.owner = owner;
    }
}
