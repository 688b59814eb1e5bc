/*
 * Keeps a delegate; the static helper works on a caller's builder.
 */
package unnamed;

/**
 * Finishes a toString: appends the last field's value and the closing text. An instance formats texts
 * through its delegate.
 */
public class TextFormatter {
    public final TextFormatDelegate delegate;

    public TextFormatter(TextFormatDelegate delegate) {
        this.delegate = delegate;
    }

    public static String appendField(StringBuilder builder, long value, String suffix) {
        // For example, a builder holding "Size(bytes=" with 42 and ")" gives "Size(bytes=42)", and
        // the builder itself keeps the appended text.
        return builder.append(value).append(suffix).toString();
    }
}
