/*
 * Ties a type constructor to one function class: getDescriptor returns that class and toString
 * defers to it, so the constructor prints like its class.
 */
package unnamed;

/**
 * Type constructor of a function class.
 */
public final class FunctionTypeConstructor implements TypeConstructor {
    public final FunctionClassDescriptor descriptor;

    public FunctionTypeConstructor(FunctionClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final DeclarationDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final String toString() {
        return descriptor.toString();
    }
}
