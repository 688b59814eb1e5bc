// Stand-in for Compose UI's Placeholder: space kept in text for inline content; MergePolicy saves it as a
// span style (colour, font, spacing, shift, transform, locales, background, decoration, shadow).
package unnamed;

public final class ReplacementSpanRef {
    public final long width;
    public final long height;
    public ColorInterpolator color = new ColorInterpolator(ColorInterpolator.UNSPECIFIED);
    public long fontSize;
    public FontWeightRef fontWeight;
    public FontStyleRef fontStyle;
    public FontSynthesisRef fontSynthesis;
    public String fontFeatures;
    public long letterSpacing;
    public BaselineShiftMultiplier baselineShift;
    public TextGeometricTransform transform;
    public ItemList localeList;
    public long background = ColorInterpolator.UNSPECIFIED;
    public SingleValue decoration;
    public DecorationRef shadow;
    public ForegroundStyle textForeground = UnspecifiedForeground.INSTANCE;
    public PaintStyle drawStyle;

    public ReplacementSpanRef(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
