/*
 * Error scope subclass that adds nothing and passes kind and arguments straight to ErrorTypeBase.
 */
package unnamed;

/**
 * Error scope made with its arguments.
 */
public final class ErrorTypeWithArgs extends ErrorTypeBase {
    public ErrorTypeWithArgs(int kind, String... formatParams) {
        super(kind, formatParams);
    }
}
