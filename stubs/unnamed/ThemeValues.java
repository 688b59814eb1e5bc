// Stand-in for the payment SDK's theme values (the SDK can't be had here): the colours its screens read
// from ScreenScaffold.localTheme; the default light theme unless a theme is provided.
package unnamed;

public final class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues(new Colors(0xFFFFFFFFL));

    public final Colors colors;

    public ThemeValues(Colors colors) {
        this.colors = colors;
    }

    public static final class Colors {
        private final long background;

        public Colors(long background) {
            this.background = background;
        }

        public long background() {
            return background;
        }
    }
}
