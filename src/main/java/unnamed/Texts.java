package unnamed;

/** String helpers. */
public final class Texts {
    private Texts() {}

    public static String withLong(String prefix, long value) {
        return prefix + value;
    }
}
