// Stand-in for Compose UI's IntOffset values.
package unnamed;

public final class IntOffsets {
    public static final long ZERO = 0L;
}
