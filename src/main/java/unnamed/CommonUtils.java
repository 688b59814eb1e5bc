package unnamed;

/**
 * Small string helpers.
 */
public final class CommonUtils {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
