/*
 * Holds one untyped content value, set once by the constructor.
 */
package unnamed;

/** The text a text field lays out. */
public final class TextDelegate {
    public final Object content;

    public TextDelegate(Object content) {
        this.content = content;
    }
}
