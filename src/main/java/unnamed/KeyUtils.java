/*
 * keyOf just asks source for its key; a null source throws NullPointerException.
 */
package unnamed;

public final class KeyUtils {
    public static Object keyOf(KeySource source) {
        return source.key();
    }
}
