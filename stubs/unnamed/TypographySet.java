// Stand-in for a Compose theme's typography: the body text style.
package unnamed;

public final class TypographySet {
    public final TextStyle bodyStyle;

    public TypographySet(TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
