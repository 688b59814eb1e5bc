/*
 * Immutable holder of the two text sources; nothing here resolves the resource or checks that
 * either one is set.
 */
package unnamed;

/** A text to show: a string resource (resId other than 0) or else a literal text. */
public final class Candidate {
    public final int resId;
    public final String text;

    public Candidate(int resId, String text) {
        this.resId = resId;
        this.text = text;
    }
}
