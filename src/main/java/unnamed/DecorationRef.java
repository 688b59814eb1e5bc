/*
 * The offset is two floats packed into one long by PackedOffset.pack, and the colour is the long
 * that ColorInterpolator.fromArgb produces; DEFAULT has zero offset and zero blur.
 */
package unnamed;

/**
 * A text shadow: colour, offset (PackedOffset) and blur radius. DEFAULT is no shadow.
 */
public final class DecorationRef {
    public static final DecorationRef DEFAULT = new DecorationRef(ColorInterpolator.fromArgb(0xff000000), PackedOffset.pack(0.0f, 0.0f), 0.0f);

    public final long color;
    public final long offset;
    public final float blur;

    public DecorationRef(long color, long offset, float blur) {
        this.color = color;
        this.offset = offset;
        this.blur = blur;
    }
}
