/*
 * Adapts an Android Path to PathHandle by holding the Path exactly as it was given.
 */
package unnamed;

import android.graphics.Path;

/** A PathHandle backed by an Android Path. */
public final class AndroidPathWrapper implements PathHandle {
    public final Path path;

    public AndroidPathWrapper(Path path) {
        this.path = path;
    }
}
