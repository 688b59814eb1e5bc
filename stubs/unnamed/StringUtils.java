// Stand-in for Kotlin's String.repeat, String.equals(other, ignoreCase) and String.replace(oldValue, newValue).
package unnamed;

public final class StringUtils {
    public static String repeat(int count, String text) {
        return text.repeat(count);
    }

    /** text with each oldValue replaced by newValue. */
    public static String mask(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean areEqual(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
