/*
 * Adds a straight segment to a Path whose end point is given in the drawing's untransformed
 * coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** A straight line to (x, y). */
public final class LineOperation extends PathOperation {
    public float x;
    public float y;

    @Override
    public void applyToPath(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        // The path is mapped back through the inverse so lineTo's point shares its space, then
        // mapped forward again, leaving it transformed as before.
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(x, y);
        path.transform(transform);
    }
}
