// Stand-in for Compose UI's Android path: the platform path and the rectangle its shapes are added with.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder implements DrawPath {
    public final Path path = new Path();
    public final RectF bounds = new RectF();
}
