/*
 * Holds one text string, fixed at construction; nothing here checks or formats it.
 */
package unnamed;

/** An information section of a pane. */
public final class InfoSection {
    public final String text;

    public InfoSection(String text) {
        this.text = text;
    }
}
