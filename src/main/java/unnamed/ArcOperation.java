/*
 * Adds an oval arc to a Path that is kept in transformed coordinates. The path is mapped back to
 * local space by the inverse matrix, the arc is added there, and the path is then mapped forward
 * again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/** An arc of the oval in (left, top, right, bottom), from startAngle over sweepAngle degrees. */
public final class ArcOperation extends PathOperation {
    public final RectF bounds;
    public float startAngle;
    /**
     * Both angles are public and mutable and stay 0 until a caller sets them.
     */
    public float sweepAngle;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.bounds = new RectF(left, top, right, bottom);
    }

    @Override
    public void applyToPath(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        // With forceMoveTo false, a non-empty path gets a line to the arc's start instead of a new
        // contour.
        path.arcTo(bounds, startAngle, sweepAngle, false);
        path.transform(transform);
    }
}
