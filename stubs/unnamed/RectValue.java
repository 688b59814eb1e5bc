// Stand-in for Compose UI's Rect: left, top, right and bottom edges.
package unnamed;

public final class RectValue {
    public static final RectValue ZERO = new RectValue(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectValue)) return false;
        RectValue rect = (RectValue) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] { left, top, right, bottom });
    }

    @Override
    public String toString() {
        // Compose's Rect prints as Rect.fromLTRB with one decimal place. This stub prints plain
        // floats.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
