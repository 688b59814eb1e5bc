/*
 * A singleton module descriptor at the top of the declaration tree.
 */
package unnamed;

/**
 * The module that holds the error declarations.
 */
public final class ClassifierKind implements ModuleDescriptor {
    public static final ClassifierKind INSTANCE = new ClassifierKind();

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        // Returning null marks the root: nothing contains this module.
        return null;
    }
}
