/*
 * Appends bound and then closing, cast to a char, onto the caller's builder, which changes that
 * builder, and logs the text as a warning. A bound of 4 with a closing of 41 adds "4)".
 */
package unnamed;

import android.util.Log;

/** Reports an index out of bounds: the message is finished with the bound and its closing character. */
public final class IndexMessages {
    private IndexMessages() {
    }

    public static void report(int bound, int closing, StringBuilder builder) {
        Log.w("IndexMessages", builder.append(bound).append((char) closing).toString());
    }
}
