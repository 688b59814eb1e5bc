/*
 * Immutable form field error made of a string resource id and optional format arguments.
 */
package unnamed;

/** A form field's error: the message's string resource and its format arguments, null for none. */
public final class FieldError {
    public final int messageId;
    public final Object formatArgs;

    public FieldError(int messageId, Object formatArgs) {
        this.messageId = messageId;
        this.formatArgs = formatArgs;
    }
}
