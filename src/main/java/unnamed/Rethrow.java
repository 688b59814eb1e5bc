/*
 * Both methods always throw. unchecked keeps e as the cause, and the other builds its message as
 * prefix followed by value, e.g. "bad: 5".
 */
package unnamed;

/** Rethrows checked failures unchecked, and throws argument errors about a value. */
public final class Rethrow {
    private Rethrow() {}

    public static void unchecked(Exception e) {
        throw new RuntimeException(e);
    }

    public static void illegalArgumentWithPrefix(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
