/*
 * Static accessors that each return one fixed ColorSpace.Named constant, plus a null check. To get
 * the space itself, pass a constant to ColorSpace.get.
 */
package unnamed;

import android.graphics.ColorSpace;

import java.util.Objects;

/**
 * The platform's named spaces beyond the basic RGB ones (linear and extended sRGB, the P3
 * spaces, CIE XYZ and Lab), and the check on a platform space handed back by ColorSpaceUtils.
 */
public final class ExtendedColorSpaces {
    public static ColorSpace.Named cieLab() {
        return ColorSpace.Named.CIE_LAB;
    }

    public static ColorSpace.Named cieXyz() {
        return ColorSpace.Named.CIE_XYZ;
    }

    public static ColorSpace.Named dciP3() {
        return ColorSpace.Named.DCI_P3;
    }

    public static ColorSpace.Named displayP3() {
        return ColorSpace.Named.DISPLAY_P3;
    }

    public static ColorSpace.Named extendedSrgb() {
        return ColorSpace.Named.EXTENDED_SRGB;
    }

    public static ColorSpace.Named linearExtendedSrgb() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB;
    }

    public static ColorSpace.Named linearSrgb() {
        return ColorSpace.Named.LINEAR_SRGB;
    }

    /** A platform space is valid when it is there. */
    public static void validate(ColorSpace colorSpace) {
        // A null space throws NullPointerException with the message "colorSpace"; any non-null
        // space passes with no further check.
        Objects.requireNonNull(colorSpace, "colorSpace");
    }
}
