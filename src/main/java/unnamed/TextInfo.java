/*
 * An immutable pair of a string and a boolean.
 */
package unnamed;

/**
 * A text with a flag.
 */
public final class TextInfo {
    public final String text;
    public final boolean flag;

    public TextInfo(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
