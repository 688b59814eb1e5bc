/*
 * flags holds Build.VERSION.SDK_INT, read once at class load; equals is an equality check that
 * accepts null and treats two nulls as equal.
 */
package unnamed;

import android.os.Build;

/** Small shared helpers of the media code. */
public final class Util {
    /** The platform's API level. */
    public static final int flags = Build.VERSION.SDK_INT;

    private Util() {}

    public static boolean equals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
