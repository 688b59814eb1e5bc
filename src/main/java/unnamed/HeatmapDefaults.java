/*
 * Static holder only: the private constructor stops instances, and k pairs two colors with their
 * gradient positions index by index.
 */
package unnamed;

import android.graphics.Color;

/** Heatmap defaults. */
public final class HeatmapDefaults {
    private HeatmapDefaults() {}

    /** The default gradient: green from 20% of the intensity, red at the top. */
    public static final ValuePair k = new ValuePair(new int[] {Color.rgb(102, 225, 0), Color.rgb(255, 0, 0)}, new float[] {0.2f, 1f});
}
