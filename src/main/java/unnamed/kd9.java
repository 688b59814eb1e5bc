package unnamed;

/**
 * A paragraph's indents, as text units (PackedPair): first line (a) and the other lines (b).
 * c is no indent.
 */
public final class kd9 {
    public static final kd9 c = new kd9(PackedPair.pack(0.0f, PackedPair.SP), PackedPair.pack(0.0f, PackedPair.SP));

    public final long a;
    public final long b;

    public kd9(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
