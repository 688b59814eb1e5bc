// Stand-in for Compose UI's TextForegroundStyle: text is painted with a colour or a brush at an alpha.
package unnamed;

public interface ForegroundStyle {
    BrushValue getBrush();

    float getAlpha();

    long getColor();
}
