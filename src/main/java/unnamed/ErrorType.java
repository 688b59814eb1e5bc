/*
 * Value holder for an unresolved type. It keeps the error constructor, member scope, kind, type
 * arguments, nullability flag and message format arguments exactly as given, and prints as its
 * constructor.
 */
package unnamed;

import java.util.List;

/**
 * A type that could not be resolved: its error constructor, member scope, kind and arguments.
 */
public final class ErrorType {
    public final ErrorDescriptor constructor;
    public final ErrorTypeBase memberScope;
    public final ErrorTypeKind kind;
    public final List arguments;
    public final boolean isMarkedNullable;
    public final String[] formatParams;

    public ErrorType(ErrorDescriptor constructor, ErrorTypeBase memberScope, ErrorTypeKind kind, List arguments, boolean isMarkedNullable, String... formatParams) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
        this.formatParams = formatParams;
    }

    @Override
    public final String toString() {
        // Delegates to the constructor, so a null constructor makes toString throw
        // NullPointerException.
        return constructor.toString();
    }
}
