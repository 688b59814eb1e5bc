/*
 * Converts a color from one RGB space to another. The constructor folds both spaces' matrices into
 * one adaptationMatrix. convert decodes each channel with the source eotf, applies that matrix,
 * then encodes with the target oetf. When the two white points differ, each side not already at
 * the reference chromaticity is first adapted with ColorMathKt.adapt before the sides are
 * combined. The matrix is built once and reused by every convert call.
 */
package unnamed;

import java.util.Arrays;

public final class ColorSpaceConnector extends ColorConnectorBase {
    /**
     * Combined matrix that convert applies to linear channel values; fixed after construction.
     */
    public final float[] adaptationMatrix;
    public final RgbColorSpace source;
    public final RgbColorSpace target;

    public ColorSpaceConnector(RgbColorSpace source, RgbColorSpace target) {
        super(source, target, source, target, null);
        // Throws NullPointerException on a null target before the matrix is built.
        target.getClass();
        this.source = source;
        this.target = target;
        float[] xyzD50 = MathUtils.referenceXyz;
        float[] d50 = (float[]) Illuminants.standard.values;
        Chromaticity srcChromaticity = source.whitePoint;
        float[] srcWhitePoint = source.transform;
        Chromaticity dstChromaticity = target.whitePoint;
        float[] dstWhitePoint = target.xyzMatrix;
        float[] negXYZD50;
        Chromaticity chromaticity = MathUtils.referenceChromaticity;
        // Matching white points need no adaptation, so target.xyzMatrix is multiplied straight
        // with source.transform.
        if (ColorMathKt.isSame(srcChromaticity, dstChromaticity)) {
            negXYZD50 = ColorMathKt.multiply(dstWhitePoint, srcWhitePoint);
        } else {
            float[] srcXyz = srcChromaticity.toXyz();
            float[] dstXyz = dstChromaticity.toXyz();
            // Source side is used as is when it already sits at the reference chromaticity;
            // otherwise it is prefixed with an adaptation from its own white point. copyOf gives
            // adapt its own array rather than the shared MathUtils.referenceXyz.
            float[] srcWP = ColorMathKt.isSame(srcChromaticity, chromaticity)
                    ? srcWhitePoint
                    : ColorMathKt.multiply(
                            ColorMathKt.adapt(d50, srcXyz, Arrays.copyOf(xyzD50, 3)), srcWhitePoint);
            // Target side mirrors the source side, except that the adapted product with
            // target.transform is inverted.
            negXYZD50 =
                    ColorMathKt.isSame(dstChromaticity, chromaticity)
                            ? dstWhitePoint
                            : ColorMathKt.invert(
                                    ColorMathKt.multiply(
                                            ColorMathKt.adapt(
                                                    d50, dstXyz, Arrays.copyOf(xyzD50, 3)),
                                            target.transform));
            // Combines the target side with the source side, in that argument order, into the one
            // stored matrix.
            negXYZD50 = ColorMathKt.multiply(negXYZD50, srcWP);
        }
        this.adaptationMatrix = negXYZD50;
    }

    @Override
    public final long convert(float r, float g, float b, float a) {
        RgbColorSpace sourceSpace = this.source;
        // Source eotf turns each encoded channel into a linear value before the matrix is applied.
        float r2 = (float) sourceSpace.eotf.transform(r);
        DoubleTransform transferFunction = sourceSpace.eotf;
        float g2 = (float) transferFunction.transform(g);
        float b2 = (float) transferFunction.transform(b);
        float[] mat = this.adaptationMatrix;
        float x = ColorMathKt.transformX(mat, r2, g2, b2);
        float y = ColorMathKt.transformY(mat, r2, g2, b2);
        float z = ColorMathKt.transformZ(mat, r2, g2, b2);
        RgbColorSpace targetSpace = this.target;
        // Target oetf re-encodes the matrix output. Alpha is handed to packColor unchanged,
        // together with the target space.
        float r3 = (float) targetSpace.oetf.transform(x);
        DoubleTransform inverseTransferFunction = targetSpace.oetf;
        return CollectionToArrays.packColor(
                r3,
                (float) inverseTransferFunction.transform(y),
                (float) inverseTransferFunction.transform(z),
                a,
                targetSpace);
    }
}
