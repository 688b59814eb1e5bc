// Stand-in for the payment SDK's bottom sheet colour defaults: each bit of defaults takes the default
// (1 scrim: black at 32%, 2 background: white) instead of the colour given.
package unnamed;

public final class SheetColorDefaults {
    public static SheetColors colors(long scrimColor, long backgroundColor, Composer composer, int defaults) {
        return new SheetColors((defaults & 1) != 0 ? ColorInterpolator.withAlpha(0.32f, ColorInterpolator.BLACK) : scrimColor,
                (defaults & 2) != 0 ? ColorInterpolator.WHITE : backgroundColor);
    }
}
