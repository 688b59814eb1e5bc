/*
 * Builds a declaration's qualified name by walking up its containers recursively, stopping at a
 * package fragment or at any declaration that is not a contained class.
 */
package unnamed;

/** The qualified name of a declaration: its package's name, then the names of its classes. */
public final class FqNameLookup {
    private FqNameLookup() {}

    public static UnsafeQualifiedName fqNameOf(DeclarationDescriptor declaration) {
        if (declaration instanceof PackageFragment) {
            return new UnsafeQualifiedName(((PackageFragment) declaration).fqName);
        }
        if (declaration instanceof ClassDescriptor && declaration.getContainingDeclaration() != null) {
            // Recurses on the container first, then appends this class's name: class Inner in
            // class Outer in package a.b gives a.b, then Outer, then Inner.
            return fqNameOf(declaration.getContainingDeclaration()).child(((ClassDescriptor) declaration).getName());
        }
        // Reached by everything else, including a class whose container is null.
        return new UnsafeQualifiedName("");
    }
}
