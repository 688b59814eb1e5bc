/*
 * Static helpers for building toString and hashCode results: appending to or joining strings, and
 * one step of a hash fold.
 */
package unnamed;

/**
 * Finishes a toString: appends the last field's value and the closing text.
 */
public class StringFormatter {
    public static String format(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String value) {
        // For example, hash 1, multiplier 31 and value "a" (hash 97) give (1 + 97) * 31 = 3038.
        // Overflow wraps around, and a null value throws.
        return (hash + value.hashCode()) * multiplier;
    }

    /** A builder started with prefix. */
    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder(prefix);
    }
}
