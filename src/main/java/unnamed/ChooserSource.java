/*
 * Immutable pair of an x84 chooser and an int kind, set at construction.
 */
package unnamed;

/** A part over a chooser, by kind. */
public final class ChooserSource {
    public final x84 chooser;
    public final int kind;

    public ChooserSource(x84 chooser, int kind) {
        this.chooser = chooser;
        this.kind = kind;
    }
}
