// Stand-in for the payment SDK's theme configuration: its colours.
package unnamed;

public final class ThemeConfig {
    /** The Kotlin companion object. */
    public static final Object COMPANION = new Object();

    public final ThemeColors colors;

    public ThemeConfig(ThemeColors colors) {
        this.colors = colors;
    }
}
