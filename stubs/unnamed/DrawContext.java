// Stand-in for Compose UI's DrawScope: density, size and centre of the area drawn, its draw context, and
// the path and rectangle draws, made on its canvas. Bits 3-6 of defaults leave alpha, style, colour filter
// and blend mode at their defaults.
package unnamed;

public interface DrawContext {
    float toPx(float dp);

    long getSize();

    DrawTransform getTransform();

    default long getCenter() {
        long size = getSize();
        return Offsets.pack(PackedSize.width(size) / 2.0f, PackedSize.height(size) / 2.0f);
    }

    /**
     * Alpha, style and defaults are ignored by both draws here, unlike Compose's DrawScope, which
     * applies them.
     */
    static void drawPath(DrawContext scope, PathHolder path, PaintSource paint, float alpha, Object style, int defaults) {
        scope.getTransform().getCanvas().drawPath(path, paint);
    }

    static void drawRect(DrawContext scope, PaintFill paint, long topLeft, long size, float alpha, Object style, int defaults) {
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        scope.getTransform().getCanvas().drawRect(left, top, left + PackedSize.width(size), top + PackedSize.height(size), paint);
    }
}
