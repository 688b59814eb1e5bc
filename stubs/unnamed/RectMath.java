// Stand-in for Compose UI's Rect(offset, size).
package unnamed;

public final class RectMath {
    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new FloatRect(left, top, left + PackedSize.width(size), top + PackedSize.height(size));
    }
}
