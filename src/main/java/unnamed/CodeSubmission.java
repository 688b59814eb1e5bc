/*
 * An immutable pair of the typed text and the holder that identifies the field it came from.
 */
package unnamed;

/** A code typed, with the identifier of the field it was typed in (holder). */
public final class CodeSubmission {
    public final CompanionHolder holder;
    public final TextInfo text;

    public CodeSubmission(CompanionHolder holder, TextInfo text) {
        this.holder = holder;
        this.text = text;
    }
}
