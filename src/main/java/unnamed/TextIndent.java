/*
 * Two packed text units, each built with PackedPair.pack.
 */
package unnamed;

/**
 * A paragraph's indents, as text units (PackedPair): first line (a) and the other lines (b).
 * c is no indent.
 */
public final class TextIndent {
    /**
     * Both indents are 0 in PackedPair.SP units.
     */
    public static final TextIndent c = new TextIndent(PackedPair.pack(0.0f, PackedPair.SP), PackedPair.pack(0.0f, PackedPair.SP));

    public final long a;
    public final long b;

    public TextIndent(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
