// Stand-in for Compose material's LocalContentAlpha: fully opaque by default.
package unnamed;

public final class AlphaDefaults {
    public static final ProvidableLocal alpha = new ProvidableLocal(() -> 1.0f);
}
