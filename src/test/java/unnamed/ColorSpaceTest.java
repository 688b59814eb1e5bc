/*
 * Checks ColorSpaceUtils, ColorSpaceConnector and BitmapUtils against Android's ColorSpace. Named
 * spaces map to the platform's shared instances and back to the library's own objects. Custom RGB
 * spaces are rebuilt from primaries, white point, and either transfer parameters or transfer
 * functions. Conversions are compared with the platform connector by reading the packed long as
 * three half-float channels in the top 48 bits, a 10-bit alpha, and a 6-bit colour space id in the
 * lowest bits.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.Half;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ColorSpaceTest {
    /**
     * Red, green and blue primaries given as three x,y chromaticity pairs.
     */
    private static final float[] PRIMARIES = {0.66f, 0.32f, 0.28f, 0.62f, 0.15f, 0.07f};

    @Test
    public void namedAndCustomSpacesGoToThePlatformAndBack() {
        // Going to the platform returns the very instance that ColorSpace.get hands out, and going
        // back returns the library's own sRGB object.
        ColorSpace srgb = ColorSpaceUtils.toColorSpace(ColorSpaceDefaults.srgb);
        assertSame(ColorSpace.get(ColorSpace.Named.SRGB), srgb);
        assertSame(ColorSpaceDefaults.srgb, ColorSpaceUtils.fromColorSpace(srgb));
        ColorSpace p3 = ColorSpaceUtils.toColorSpace(ColorSpaceDefaults.displayP3);
        assertSame(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), p3);
        assertSame(ColorSpaceDefaults.displayP3, ColorSpaceUtils.fromColorSpace(p3));

        // A parametric custom space keeps its curve; gamma goes last on the platform side.
        TransferParameters curve = new TransferParameters(2.2, 0.9, 0.1, 0.08, 0.05, 0.0, 0.0);
        // With transfer parameters present, the platform space is built from them, so its g and a
        // read back as 2.2 and 0.9.
        RgbColorSpace custom = new RgbColorSpace("Custom", PRIMARIES, ColorSpaceDefaults.D65, null, curve::oetf, curve::eotf, 0.0f, 1.0f, curve, -1);
        ColorSpace.Rgb platform = (ColorSpace.Rgb) ColorSpaceUtils.toColorSpace(custom);
        assertEquals("Custom", platform.getName());
        assertEquals(2.2, platform.getTransferParameters().g, 1e-9);
        assertEquals(0.9, platform.getTransferParameters().a, 1e-9);
        // The way back restores the name, the primaries, the D65 white point with x near 0.31271,
        // the parameters, and the same transform matrix.
        RgbColorSpace back = (RgbColorSpace) ColorSpaceUtils.fromColorSpace(platform);
        assertEquals("Custom", back.name);
        assertArrayEquals(PRIMARIES, back.primaries, 1e-6f);
        assertEquals(0.31271f, back.whitePoint.x, 1e-4f);
        assertEquals(2.2, back.transferParameters.gamma, 1e-9);
        assertEquals(0.08, back.transferParameters.c, 1e-9);
        assertArrayEquals(custom.transform, back.transform, 1e-5f);

        // Without a curve the space's own functions are handed over, and come back as the
        // platform's EOTF and OETF.
        RgbColorSpace cubic = new RgbColorSpace("Cubic", PRIMARIES, ColorSpaceDefaults.D65, null, x -> Math.cbrt(x), x -> x * x * x, 0.0f, 2.0f, null, -1);
        // The maximum value of 2 must survive the trip to the platform, as checked below.
        ColorSpace.Rgb cubicPlatform = (ColorSpace.Rgb) ColorSpaceUtils.toColorSpace(cubic);
        // The platform EOTF of 0.5 gives 0.125, the cube, so the space's eotf was passed as the
        // EOTF and not swapped with the oetf.
        assertEquals(0.125, cubicPlatform.getEotf().applyAsDouble(0.5), 1e-9);
        assertEquals(2.0f, cubicPlatform.getMaxValue(0), 0.0f);
        RgbColorSpace cubicBack = (RgbColorSpace) ColorSpaceUtils.fromColorSpace(cubicPlatform);
        // Back on the library side, eotf(0.5) is 0.125 and oetf(0.125) is 0.5, so both functions
        // return with their outputs unchanged.
        assertEquals(0.125, cubicBack.eotf.transform(0.5), 1e-9);
        assertEquals(0.5, cubicBack.oetf.transform(0.125), 1e-9);
    }

    @Test
    public void convertsLikeThePlatformConnector() {
        // Same white point (sRGB to Display P3) and two different ones (sRGB D65 to DCI-P3).
        assertConvertsLikePlatform(ColorSpaceDefaults.displayP3, ColorSpace.Named.DISPLAY_P3, 1.0f, 0.0f, 0.0f);
        assertConvertsLikePlatform(ColorSpaceDefaults.dciP3, ColorSpace.Named.DCI_P3, 0.2f, 0.7f, 0.4f);
    }

    @Test
    public void outOfGamutColoursAreClampedToTheTargetLikeThePlatform() {
        // Display P3 red and green lie outside sRGB: each channel is clamped to the target's range
        // instead of spilling into the others and into the alpha.
        ColorSpaceConnector p3ToSrgb = new ColorSpaceConnector(ColorSpaceDefaults.displayP3, ColorSpaceDefaults.srgb);
        // Opaque Display P3 red clamps to opaque sRGB red, 0xffff0000.
        assertEquals(0xffff0000, CollectionToArrays.toArgb(p3ToSrgb.convert(1.0f, 0.0f, 0.0f, 1.0f)));
        // Alpha 0.5 comes out as 0x80 in the top byte, green saturates at ff, and red and blue
        // stay 0, so nothing spills into alpha.
        assertEquals(0x8000ff00, CollectionToArrays.toArgb(p3ToSrgb.convert(0.0f, 1.0f, 0.0f, 0.5f)));
        // BT.2020 green is also outside Display P3. The half-float channels are read directly and
        // must be 0, 1 and 0 within 3e-3.
        long green = new ColorSpaceConnector(ColorSpaceDefaults.bt2020, ColorSpaceDefaults.displayP3).convert(0.0f, 1.0f, 0.0f, 1.0f);
        assertEquals(0.0f, Half.toFloat((short) (green >>> 48)), 3e-3f);
        assertEquals(1.0f, Half.toFloat((short) (green >>> 32)), 3e-3f);
        assertEquals(0.0f, Half.toFloat((short) (green >>> 16)), 3e-3f);
    }

    /**
     * Converts one colour at full alpha with both the library and the platform, then compares each
     * channel within 2e-3, about two half-float steps near 1, where one step is 2^-10.
     */
    private static void assertConvertsLikePlatform(RgbColorSpace target, ColorSpace.Named named, float r, float g, float b) {
        long packed = new ColorSpaceConnector(ColorSpaceDefaults.srgb, target).convert(r, g, b, 1.0f);
        float[] expected = ColorSpace.connect(ColorSpace.get(ColorSpace.Named.SRGB), ColorSpace.get(named)).transform(r, g, b);
        // The low 6 bits must hold the target's id, so the packed colour records which space it is
        // in.
        assertEquals(target.id, (int) (packed & 0x3f));
        assertEquals(expected[0], Half.toFloat((short) (packed >>> 48)), 2e-3f);
        assertEquals(expected[1], Half.toFloat((short) (packed >>> 32)), 2e-3f);
        assertEquals(expected[2], Half.toFloat((short) (packed >>> 16)), 2e-3f);
        // Alpha 1.0 packs to 1023, the largest 10-bit value.
        assertEquals(1023, (int) ((packed >>> 6) & 0x3ff));
    }

    /**
     * Native graphics mode gives Robolectric a real bitmap implementation, so the config and
     * colour space can be read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bitmapIsCreatedInItsColorSpace() {
        // Requests a 4 by 3 bitmap in Display P3; the config read back must be ARGB_8888.
        Bitmap bitmap = BitmapUtils.createBitmap(4, 3, 0, true, ColorSpaceDefaults.displayP3);
        assertEquals(4, bitmap.getWidth());
        assertEquals(Bitmap.Config.ARGB_8888, bitmap.getConfig());
        // Reading the colour space back maps the platform Display P3 to the library's shared
        // displayP3 object.
        assertSame(ColorSpaceDefaults.displayP3, BitmapUtils.colorSpaceOf(bitmap));
    }
}
