/*
 * Static checks and conversions on integer class-kind codes.
 */
package unnamed;

/** Class-kind checks; kinds are numbered from 1 (0 is no kind). */
public final class ClassKindUtils {
    private ClassKindUtils() {}

    /** Whether the kind is a singleton: an enum entry (4) or an object (6). */
    public static boolean a(int classKind) {
        return classKind == 4 || classKind == 6;
    }

    /** The kind's index from 0; no kind (0) has none. */
    public static int x(int classKind) {
        // Code 0 has no index, so it fails with a NullPointerException rather than yielding -1;
        // code 6 gives 5.
        if (classKind == 0) throw new NullPointerException();
        return classKind - 1;
    }
}
