package unnamed;

import android.graphics.Color;

/** Heatmap defaults. */
public final class l14 {
    private l14() {}

    /** The default gradient: green from 20% of the intensity, red at the top. */
    public static final f0 k = new f0(new int[] {Color.rgb(102, 225, 0), Color.rgb(255, 0, 0)}, new float[] {0.2f, 1f});
}
