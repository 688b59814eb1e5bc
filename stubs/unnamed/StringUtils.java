// Stand-in for Kotlin's String.repeat.
package unnamed;

public final class StringUtils {
    public static String repeat(int count, String text) {
        return text.repeat(count);
    }
}
