/*
 * Builds text from parts with no state: indexMessage concatenates its four parts in display order,
 * and logWithNumber writes one warning line through android.util.Log.
 */
package unnamed;

/** Message builders. */
public final class MessageHelpers {
    private MessageHelpers() {}

    /** prefix, the index, the middle part, then the bound: "index: 5, size: 3". */
    public static String indexMessage(String prefix, int index, int bound, String middle) {
        // The order differs from the parameters: bound is appended last, after middle.
        return prefix + index + middle + bound;
    }

    /** Logs a warning under the tag: the prefix followed by the number. */
    public static void logWithNumber(int number, String prefix, String tag) {
        android.util.Log.w(tag, prefix + number);
    }
}
