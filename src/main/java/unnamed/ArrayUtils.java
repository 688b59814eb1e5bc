/*
 * Both helpers delegate to Bouncy Castle's Arrays class rather than java.util.Arrays. The copy is
 * a new array, so writes to it leave the input untouched.
 */
package unnamed;

/** Array helpers that take null. */
public final class ArrayUtils {
    private ArrayUtils() {}

    /** A copy of the array, or null. */
    public static short[] copy(short[] array) {
        return org.bouncycastle.util.Arrays.clone(array);
    }

    /** A hash of the array's contents (0 for null). */
    public static int hash(short[] array) {
        return org.bouncycastle.util.Arrays.hashCode(array);
    }
}
