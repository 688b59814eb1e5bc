// Stand-in for Compose material's LocalColors: a light palette by default.
package unnamed;

public final class PaletteLocals {
    public static final ProvidableLocal PALETTE = new ProvidableLocal(
            () -> new ColorPalette(ColorInterpolator.fromArgb(0xff6200ee), ColorInterpolator.WHITE, ColorInterpolator.BLACK));
}
