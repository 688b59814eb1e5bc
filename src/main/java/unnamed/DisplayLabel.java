/*
 * Immutable wrapper of one label string, stored as given.
 */
package unnamed;

/** A selection's label as shown. */
public final class DisplayLabel {
    public final String text;

    public DisplayLabel(String text) {
        this.text = text;
    }
}
