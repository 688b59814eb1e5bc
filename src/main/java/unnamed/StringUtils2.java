/*
 * take cuts text to at most count characters. A negative count makes substring throw.
 */
package unnamed;

/**
 * String helpers.
 */
public final class StringUtils2 {
    /** The first count characters of text, or all of it when shorter. */
    public static String take(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }
}
