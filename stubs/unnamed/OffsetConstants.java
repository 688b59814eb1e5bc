// Stand-in for Compose UI's Offset.Zero.
package unnamed;

public final class OffsetConstants {
    public static final long ZERO = Offsets.pack(0.0f, 0.0f);
}
