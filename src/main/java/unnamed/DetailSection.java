/*
 * Holds one final text string, set by the constructor.
 */
package unnamed;

/** A details section of a pane. */
public final class DetailSection {
    public final String text;

    public DetailSection(String text) {
        this.text = text;
    }
}
