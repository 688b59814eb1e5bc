/*
 * Static helpers. checkState throws a bare IllegalStateException when its condition is false.
 * roundToInt hands off to Kotlin's MathKt. mapOfPair builds an immutable one-entry map from a
 * pair.
 */
package unnamed;

/** Precondition checks shared by the library pieces. */
public final class StdlibUtils {

    private StdlibUtils() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Kotlin's roundToInt: the nearest int, halves up; NaN can't be rounded. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's mapOf(pair): a one-entry map. */
    public static java.util.Map mapOfPair(KeyValuePair pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}
