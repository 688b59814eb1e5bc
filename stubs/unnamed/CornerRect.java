// Stand-in for Compose UI's RoundRect: four edges and four corner radii (x and y packed as Offsets pack them).
// It is simple when all corners have the same radius, equal in x and y.
package unnamed;

public final class CornerRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public CornerRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius,
            long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public static boolean isSimple(CornerRect rect) {
        return Offsets.x(rect.topLeftRadius) == Offsets.y(rect.topLeftRadius) && rect.topLeftRadius == rect.topRightRadius
                && rect.topRightRadius == rect.bottomRightRadius && rect.bottomRightRadius == rect.bottomLeftRadius;
    }
}
