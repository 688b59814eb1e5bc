package unnamed;

/**
 * Finishes a toString: appends the last field's value and the closing text.
 */
public class TextFormatter {
    public static String appendField(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
