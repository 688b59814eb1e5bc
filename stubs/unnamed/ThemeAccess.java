// Stand-in for the payment SDK's theme shapes: the corner radius of its buttons, in dp.
package unnamed;

public final class ThemeAccess {
    public final float cornerRadius;

    public ThemeAccess(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static ThemeAccess current(Composer composer) {
        return new ThemeAccess(6.0f);
    }
}
