/*
 * Immutable box around the synthesis int, which it holds without checking.
 */
package unnamed;

/**
 * Which font styles may be synthesized, saved as it is.
 */
public final class FontSynthesisRef {
    public final int value;

    public FontSynthesisRef(int value) {
        this.value = value;
    }
}
