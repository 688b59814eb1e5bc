// Stand-in for Kotlin's String.repeat and String.equals(other, ignoreCase).
package unnamed;

public final class StringUtils {
    public static String repeat(int count, String text) {
        return text.repeat(count);
    }

    public static boolean areEqual(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
