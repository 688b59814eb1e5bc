package unnamed;

/**
 * Finishes a toString: appends the last field's value and the closing text.
 */
public class StringFormatter {
    public static String format(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
