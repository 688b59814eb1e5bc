/*
 * Bridges between the app's own bitmap settings and Android Bitmap objects: one method builds a
 * Bitmap from a config code and a colour-space id, and the other reads a bitmap's colour space
 * back into an id, falling back to a default.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapUtils {

    public static final Bitmap createBitmap(int num1, int num2, int num3, boolean hasAlpha, final ColorSpaceId colorSpaceId3) {
        Bitmap bitmap = Bitmap.createBitmap(null, num1, num2, BitmapConfigMapper.toBitmapConfig(num3), hasAlpha, ColorSpaceUtils.toColorSpace(colorSpaceId3));
        return bitmap;
    }

    public static final ColorSpaceId colorSpaceOf(final Bitmap bitmap) {
        ColorSpace colorSpace = bitmap.getColorSpace();
        if (colorSpace != null) {
            ColorSpaceId colorSpace1 = ColorSpaceUtils.fromColorSpace(colorSpace);
            if (colorSpace1 != null) {
                return colorSpace1;
            }
        }
        return ColorSpaceDefaults.DEFAULT;
    }
}
