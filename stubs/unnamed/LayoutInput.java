// Stand-in for Compose UI's TextLayoutInput: the style text was laid out with and its overflow (3: visible).
package unnamed;

public final class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
