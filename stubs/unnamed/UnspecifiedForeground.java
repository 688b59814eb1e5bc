// Stand-in for Compose UI's TextForegroundStyle.Unspecified: no colour and no brush.
package unnamed;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public BrushValue getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return ColorInterpolator.UNSPECIFIED;
    }
}
