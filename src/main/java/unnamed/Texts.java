/*
 * Static wrappers over string concatenation and indexing.
 */
package unnamed;

/** String helpers. */
public final class Texts {
    private Texts() {}

    public static String withLong(String prefix, long value) {
        // For example, ("id=", 42) gives "id=42".
        return prefix + value;
    }

    /** The index of text's last character, -1 when it is empty. */
    public static int lastIndex(String text) {
        return text.length() - 1;
    }

    /** The first index of part in text from start on, -1 when absent. */
    public static int findIndex(int start, String text, String part) {
        // Per String.indexOf, a negative start counts as 0, and a start past the end gives -1.
        return text.indexOf(part, start);
    }
}
