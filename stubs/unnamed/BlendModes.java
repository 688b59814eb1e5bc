// Stand-in for Compose UI's BlendMode values (0 clear ... 5 src-in ...) mapped to Android's modes.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class BlendModes {
    static final String[] NAMES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT", "DST_OUT",
        "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN"};

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        // Modes past 17 throw here, though Compose defines further blend modes.
        String name = NAMES[mode];
        return PorterDuff.Mode.valueOf(name.equals("PLUS") ? "ADD" : name.equals("MODULATE") ? "MULTIPLY" : name);
    }

    public static BlendMode toBlendMode(int mode) {
        return BlendMode.valueOf(NAMES[mode]);
    }
}
