/*
 * Holds one text string, fixed at construction; nothing here checks it for null.
 */
package unnamed;

/** What a row shows at its end: the rate text. */
public final class IconSource {
    public final String text;

    public IconSource(String text) {
        this.text = text;
    }
}
