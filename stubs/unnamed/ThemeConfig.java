// Stand-in for the payment SDK's theme configuration: its colours.
package unnamed;

public final class ThemeConfig {
    public final ThemeColors colors;

    public ThemeConfig(ThemeColors colors) {
        this.colors = colors;
    }
}
