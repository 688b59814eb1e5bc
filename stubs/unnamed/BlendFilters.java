// Stand-in for Compose UI's blend-mode colour filter on API 29 and later.
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    public ColorFilter create(long color, int mode) {
        return new BlendModeColorFilter(CollectionToArrays.toArgb(color), BlendModes.toBlendMode(mode));
    }
}
