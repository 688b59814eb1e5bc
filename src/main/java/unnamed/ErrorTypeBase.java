/*
 * Member scope for error types; it holds an int kind and its message's format arguments, both
 * fixed at construction.
 */
package unnamed;

/**
 * The member scope of an error type: its scope kind and the arguments of its message.
 */
public class ErrorTypeBase implements MemberScope {
    public final int kind;
    public final String[] formatParams;

    public ErrorTypeBase(int kind, String... formatParams) {
        this.kind = kind;
        this.formatParams = formatParams;
    }
}
