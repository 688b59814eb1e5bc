package unnamed;

/**
 * The reference white of colour connections: CIE D50, as xy and as XYZ.
 */
public final class MathUtils {
    public static final Chromaticity referenceChromaticity = new Chromaticity(0.34567f, 0.35850f);
    public static final float[] referenceXyz = {0.964212f, 1.0f, 0.825188f};
}
