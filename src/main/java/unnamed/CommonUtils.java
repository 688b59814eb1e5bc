/*
 * Joins strings with no separator, and fails fast when any of several arguments is null.
 */
package unnamed;

/**
 * Small string helpers, and a null check of arguments.
 */
public final class CommonUtils {
    public static String concat(String... parts) {
        // With an empty delimiter the parts are simply glued together, and no parts give "".
        return String.join("", parts);
    }

    /** Throws NullPointerException when any of values is null. */
    public static void checkAllNotNull(Object... values) {
        // Stops at the first null with a NullPointerException that has no message; an empty
        // argument list passes.
        for (Object value : values) {
            java.util.Objects.requireNonNull(value);
        }
    }
}
