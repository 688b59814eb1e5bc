// Stand-in for the payment SDK's theme shapes: the corner radius of its buttons, in dp (6 unless provided).
package unnamed;

public final class ThemeAccess {
    public static final ProvidableLocal localShapes = new ProvidableLocal(() -> new ThemeAccess(6.0f));

    public final float cornerRadius;

    public ThemeAccess(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static ThemeAccess current(Composer composer) {
        return (ThemeAccess) composer.readLocal(localShapes);
    }
}
