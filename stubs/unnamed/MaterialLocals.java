// Stand-in for Material's LocalColors, light colours by default.
package unnamed;

public final class MaterialLocals {
    public static final ProvidableLocal localColors = new ProvidableLocal(() -> new MaterialPalette(ColorInterpolator.WHITE));
}
