/*
 * Formats the message once, at construction, and returns that same text from toString.
 */
package unnamed;

/**
 * The constructor of an error type: its kind and the text of its message.
 */
public final class ErrorDescriptor {
    public final ErrorTypeKind kind;
    public final String[] formatParams;
    public final String debugText;

    public ErrorDescriptor(ErrorTypeKind kind, String... formatParams) {
        this.kind = kind;
        this.formatParams = formatParams;
        // The params must cover every format specifier in the message, or String.format throws
        // here; extra params are ignored.
        this.debugText = String.format(kind.debugMessage, (Object[]) formatParams);
    }

    @Override
    public final String toString() {
        return debugText;
    }
}
