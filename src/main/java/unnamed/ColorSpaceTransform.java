/*
 * Wraps a ColorSpace as a double-to-double transform: kind 0 applies its OETF through
 * ColorSpaceUtils, and every other kind, including negative values, applies its EOTF.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransform implements DoubleTransform {
    public final ColorSpace colorSpace;
    public final int kind;

    public ColorSpaceTransform(ColorSpace colorSpace, int i) {
        this.kind = i;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double transform(double d) {
        switch (this.kind) {
            case 0:
                return ColorSpaceUtils.applyOetf(this.colorSpace, d);
            default:
                return ColorSpaceUtils.applyEotf(this.colorSpace, d);
        }
    }
}
