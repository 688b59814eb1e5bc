// Stand-in for Compose UI's ColorFilter, wrapping Android's.
package unnamed;

import android.graphics.ColorFilter;

public final class TintFilter {
    public final ColorFilter colorFilter;

    public TintFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
