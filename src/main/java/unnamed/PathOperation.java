package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** One drawing step of a PathBuilder, applied in the builder's own coordinates. */
public abstract class PathOperation {
    /** Applies this step to path, whose coordinates are those of the builder mapped by transform. */
    public abstract void applyToPath(Matrix transform, Path path);
}
