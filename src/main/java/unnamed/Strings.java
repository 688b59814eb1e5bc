package unnamed;

/** String building. */
public final class Strings {
    /** prefix, index and suffix joined: ("a[", 2, "]") gives "a[2]". */
    public static String indexed(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }
}
