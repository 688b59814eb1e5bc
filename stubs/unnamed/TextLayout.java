// Stand-in for Compose UI's TextLayoutResult. No real measuring: each character is one pixel wide on
// one line, so a position's x is its character offset.
package unnamed;

public final class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }

    public int getOffsetForPosition(long position) {
        return Math.max(0, Math.min((int) Offsets.x(position), text.length()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLayout && text.equals(((TextLayout) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
