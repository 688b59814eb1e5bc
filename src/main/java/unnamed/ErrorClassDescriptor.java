/*
 * Holds a name and always reports ClassifierKind.INSTANCE as its containing declaration, whatever
 * the name.
 */
package unnamed;

/**
 * The class of an error type; it belongs to the error module.
 */
public final class ErrorClassDescriptor implements DeclarationDescriptor {
    public final Name name;

    public ErrorClassDescriptor(Name name) {
        this.name = name;
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return ClassifierKind.INSTANCE;
    }
}
