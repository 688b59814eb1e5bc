// Stand-in for Compose foundation's rectangle border draw: the rectangle at topLeft of size, drawn with the
// brush (filled or stroked as style says; no strokes here, the rectangle is drawn).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectBorderDrawer implements Function1 {
    public final PaintSource brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderDrawer(PaintSource brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        ((DrawContext) drawScope).getTransform().getCanvas().drawRect(left, top, left + PackedSize.width(size), top + PackedSize.height(size), brush);
        return Unit.INSTANCE;
    }
}
