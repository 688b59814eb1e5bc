/*
 * Holds the text unchanged in one final string field.
 */
package unnamed;

/**
 * Text to be spoken verbatim by text-to-speech.
 */
public final class VerbatimTtsRef {
    public final String text;

    public VerbatimTtsRef(String text) {
        this.text = text;
    }
}
