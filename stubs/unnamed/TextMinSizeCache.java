// Stand-in for Compose foundation's text field size cache: the inputs the minimum size was computed from, and
// that size (width in the high 32 bits, height in the low 32).
package unnamed;

public final class TextMinSizeCache {
    public LayoutDirectionValue direction;
    public DensityValue density;
    public FontLookup fontLookup;
    public TextStyling style;
    public Object typeface;
    public long minSize;
}
