/*
 * A switch maps each code to a Bitmap.Config, with ARGB_8888 as the fallback, so 0, negative codes
 * and unknown codes such as 7 all give ARGB_8888. RGBA_F16 and HARDWARE exist only from API 26.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Image bitmap config codes to Bitmap.Config: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16,
 * 4 HARDWARE; any other code is ARGB_8888.
 */
public final class BitmapConfigMapper {
    public static Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
