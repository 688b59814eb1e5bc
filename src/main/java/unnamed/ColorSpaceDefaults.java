/*
 * Builds the named RGB spaces once, when the class initializes, from shared white points,
 * primaries and transfer curves, and also declares three non-RGB ids. The static fields are
 * initialized in textual order, so the constants have to be declared above the spaces that use
 * them; moving them below would hand null to rgb. Each space's id is fixed by hand, and the same
 * id always means the same space.
 */
package unnamed;

/**
 * The named colour spaces, with the ids of android.graphics.ColorSpace.Named. DEFAULT is sRGB.
 */
public final class ColorSpaceDefaults {
    /**
     * Each white point is shared by every space that names it, so several spaces hold the same
     * Chromaticity object.
     */
    static final Chromaticity D50 = new Chromaticity(0.34567f, 0.35850f);
    static final Chromaticity D65 = new Chromaticity(0.31271f, 0.32902f);
    static final Chromaticity ILLUMINANT_C = new Chromaticity(0.31006f, 0.31616f);
    static final Chromaticity ACES_WHITE = new Chromaticity(0.32168f, 0.33767f);
    static final Chromaticity DCI_WHITE = new Chromaticity(0.314f, 0.351f);

    /**
     * The primaries are xy pairs in the order red, green, blue, which is the layout
     * ColorMathKt.rgbToXyz reads.
     */
    static final float[] SRGB_PRIMARIES = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    static final float[] P3_PRIMARIES = {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f};

    /**
     * One TransferParameters object is shared by sRGB and Display P3, and another by BT.709, NTSC
     * and SMPTE-C. Changing a curve here changes every space that uses it.
     */
    static final TransferParameters SRGB_CURVE = new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    static final TransferParameters BT709_CURVE = new TransferParameters(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0);
    static final TransferParameters LINEAR = new TransferParameters(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0);

    /**
     * Each call passes the name, primaries, white point, curve, channel range and id, in that
     * order. The id is the value that ColorSpaceId.toString prints.
     */
    public static final RgbColorSpace srgb = rgb("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, SRGB_CURVE, 0.0f, 1.0f, 0);
    public static final RgbColorSpace linearSrgb = rgb("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, D65, LINEAR, 0.0f, 1.0f, 1);
    /**
     * Built directly, with null parameters, so negative values can use the sRGB curve mirrored:
     * copySign applies the curve to |x| and restores the sign, so -0.5 maps to minus the curve's
     * value at 0.5.
     */
    public static final RgbColorSpace extendedSrgb = new RgbColorSpace("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, null,
        x -> Math.copySign(SRGB_CURVE.oetf(Math.abs(x)), x), x -> Math.copySign(SRGB_CURVE.eotf(Math.abs(x)), x), -0.799f, 2.399f, null, 2);
    /**
     * The linear spaces use LINEAR together with a wider range, from -0.5 to 7.499 here and ±65504
     * for the two ACES spaces, so channel values outside 0..1 are allowed.
     */
    public static final RgbColorSpace linearExtendedSrgb = rgb("scRGB IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, LINEAR, -0.5f, 7.499f, 3);
    public static final RgbColorSpace bt709 = rgb("Rec. ITU-R BT.709-5", SRGB_PRIMARIES, D65, BT709_CURVE, 0.0f, 1.0f, 4);
    public static final RgbColorSpace bt2020 = rgb("Rec. ITU-R BT.2020-1", new float[] {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f}, D65,
        new TransferParameters(1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0.0, 0.0), 0.0f, 1.0f, 5);
    public static final RgbColorSpace dciP3 = rgb("SMPTE RP 431-2-2007 DCI (P3)", P3_PRIMARIES, DCI_WHITE,
        new TransferParameters(2.6, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0), 0.0f, 1.0f, 6);
    public static final RgbColorSpace displayP3 = rgb("Display P3", P3_PRIMARIES, D65, SRGB_CURVE, 0.0f, 1.0f, 7);
    public static final RgbColorSpace ntsc1953 = rgb("NTSC (1953)", new float[] {0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f}, ILLUMINANT_C, BT709_CURVE, 0.0f, 1.0f, 8);
    public static final RgbColorSpace smpteC = rgb("SMPTE-C RGB", new float[] {0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f}, D65, BT709_CURVE, 0.0f, 1.0f, 9);
    public static final RgbColorSpace adobeRgb = rgb("Adobe RGB (1998)", new float[] {0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, D65,
        new TransferParameters(2.2, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0), 0.0f, 1.0f, 10);
    public static final RgbColorSpace proPhotoRgb = rgb("ROMM RGB ISO 22028-2:2013", new float[] {0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, D50,
        new TransferParameters(1.8, 1.0, 0.0, 1 / 16.0, 0.031248, 0.0, 0.0), 0.0f, 1.0f, 11);
    public static final RgbColorSpace aces = rgb("SMPTE ST 2065-1:2012 ACES", new float[] {0.73470f, 0.26530f, 0.0f, 1.0f, 0.00010f, -0.0770f}, ACES_WHITE, LINEAR, -65504.0f, 65504.0f, 12);
    public static final RgbColorSpace acescg = rgb("Academy S-2014-004 ACEScg", new float[] {0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f}, ACES_WHITE, LINEAR, -65504.0f, 65504.0f, 13);
    /**
     * These three are plain ColorSpaceId values, not RgbColorSpace, so nothing that needs
     * primaries or curves can use them.
     */
    public static final ColorSpaceId cieXyz = new ColorSpaceId("Generic XYZ", 14);
    public static final ColorSpaceId cieLab = new ColorSpaceId("Generic L*a*b*", 15);
    public static final ColorSpaceId oklab = new ColorSpaceId("Oklab", 16);
    /**
     * DEFAULT refers to the same object as srgb, so a reference comparison of the two is true.
     */
    public static final ColorSpaceId DEFAULT = srgb;

    /**
     * Hands the curve to the constructor twice, as the two method references and as the parameters
     * object, so both views describe the same curve.
     */
    private static RgbColorSpace rgb(String name, float[] primaries, Chromaticity whitePoint, TransferParameters curve, float min, float max, int id) {
        return new RgbColorSpace(name, primaries, whitePoint, null, curve::oetf, curve::eotf, min, max, curve, id);
    }
}
