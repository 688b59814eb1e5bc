/*
 * Each declaration links to the one enclosing it, forming a chain upward.
 */
package unnamed;

/**
 * A declaration of the reflection model: a module, package, class, type parameter, ...
 */
public interface DeclarationDescriptor {
    DeclarationDescriptor getContainingDeclaration();
}
