// Stand-in for Compose foundation's rounded border draw: the rounded rectangle at topLeft of size with the
// corner radius, drawn with the brush.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundedBorderDrawer implements Function1 {
    public final boolean fillArea;
    public final PaintSource brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundedBorderDrawer(boolean fillArea, PaintSource brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size,
            StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        // fillArea, halfStroke, strokeWidth and stroke go unused; Compose's border fills only when
        // fillArea is set, and otherwise strokes with stroke.
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        ((DrawContext) drawScope).getTransform().getCanvas().drawRoundRect(left, top, left + PackedSize.width(size), top + PackedSize.height(size),
                Offsets.x(cornerRadius), Offsets.y(cornerRadius), brush);
        return Unit.INSTANCE;
    }
}
