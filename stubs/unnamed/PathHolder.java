// Stand-in for Compose UI's Android path: the platform path and the rectangle its shapes are added with; reset,
// rounded rectangles and path operations.
package unnamed;

import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.RectF;

public final class PathHolder implements DrawPath {
    public final Path path = new Path();
    public final RectF bounds = new RectF();

    public void reset() {
        path.reset();
    }

    public void addRoundRect(CornerRect rect) {
        bounds.set(rect.left, rect.top, rect.right, rect.bottom);
        float[] radii = {
            Offsets.x(rect.topLeftRadius), Offsets.y(rect.topLeftRadius), Offsets.x(rect.topRightRadius), Offsets.y(rect.topRightRadius),
            Offsets.x(rect.bottomRightRadius), Offsets.y(rect.bottomRightRadius), Offsets.x(rect.bottomLeftRadius), Offsets.y(rect.bottomLeftRadius)};
        path.addRoundRect(bounds, radii, Direction.CCW);
    }

    /** Sets this path to first combined with second; operation 0 is a difference. */
    public boolean combine(PathHolder first, PathHolder second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }
}
