/*
 * Static helpers that put a number between two texts and move from one composer group to the next.
 */
package unnamed;

/** A number set between two texts. */
public final class FormatHelpers {
    private FormatHelpers() {}

    /**
     * Example: 3, "(" and ")" give "(3)".
     */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static StringBuilder builderWithNumber(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** Ends the current group and starts the next one under key, returning the value remembered there. */
    public static Object reopenGroupValue(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
