/*
 * Immutable box around the style int, which it holds without checking.
 */
package unnamed;

/**
 * A font style (normal or italic), saved as it is.
 */
public final class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
