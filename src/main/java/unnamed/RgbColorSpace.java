/*
 * Builds an RGB colour space from its primaries and white point, derives the XYZ matrices and
 * wraps both transfer functions in clamps.
 */
package unnamed;

/**
 * An RGB colour space: primaries and white point (xy), the matrix from linear RGB to XYZ and its
 * inverse, the transfer functions both ways and the value range. As on the platform, the OETF's
 * result and the EOTF's input are clamped to [min, max]. transferParameters is set when
 * the transfer functions follow the ICC parametric curve. A null transform is computed from the
 * primaries and the white point.
 */
public class RgbColorSpace extends ColorSpaceId {
    public final float[] primaries;
    public final Chromaticity whitePoint;
    public final float[] transform;
    public final float[] xyzMatrix;
    public final DoubleTransform oetf;
    public final DoubleTransform eotf;
    public final float min;
    public final float max;
    public final TransferParameters transferParameters;

    public RgbColorSpace(String name, float[] primaries, Chromaticity whitePoint, float[] transform, DoubleTransform oetf, DoubleTransform eotf, float min, float max, TransferParameters transferParameters, int id) {
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        // This is assigned before the next line inverts this.transform, so the inverse always
        // matches the matrix that is kept.
        this.transform = transform != null ? transform : ColorMathKt.rgbToXyz(primaries, whitePoint);
        this.xyzMatrix = ColorMathKt.invert(this.transform);
        // Inside both lambdas, oetf, eotf, min and max are the constructor parameters, which
        // shadow the fields, so each wrapper calls the function passed in rather than itself.
        // Example with [0, 1]: an OETF result of 1.2 becomes 1.0, and an EOTF input of -0.1 is
        // read as 0.
        this.oetf = x -> Math.max(min, Math.min(max, oetf.transform(x)));
        this.eotf = x -> eotf.transform(Math.max(min, Math.min(max, x)));
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }
}
