package unnamed;

/** Precondition checks shared by the library pieces. */
public final class StdlibUtils {

    private StdlibUtils() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
