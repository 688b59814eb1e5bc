/*
 * Causes of an error type, each with a fixed readable debug message that format arguments can
 * fill.
 */
package unnamed;

/**
 * Why a type is an error type; the message takes the error's format arguments.
 */
public enum ErrorTypeKind {
    CYCLIC_SUPERTYPES("Cyclic supertypes"),
    ERROR_PROPERTY_TYPE("Error property type");

    public final String debugMessage;

    ErrorTypeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
