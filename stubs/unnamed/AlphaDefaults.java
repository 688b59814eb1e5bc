// Stand-in for Compose material's LocalContentAlpha: fully opaque by default.
package unnamed;

public final class AlphaDefaults {
    public static final ProvidableLocal alpha = new ProvidableLocal(() -> 1.0f);

    /** The alpha of disabled content. */
    public static float disabledAlpha(int changed, Composer composer) {
        return 0.38f;
    }
}
