package unnamed;

/** Text unit type comparison. */
public final class we9 {
    private we9() {}

    public static boolean a(long type, long other) {
        return type == other;
    }
}
