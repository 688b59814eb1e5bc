/*
 * Declaration whose container is always the one shared ErrorTypes.unknownClassError, whichever
 * instance asks.
 */
package unnamed;

/**
 * The property that stands for an error type's members.
 */
public final class ErrorTypeMarker implements DeclarationDescriptor {
    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return ErrorTypes.unknownClassError;
    }
}
