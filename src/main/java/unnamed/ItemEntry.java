/*
 * Holds one entry's markup text, set once when the entry is built.
 */
package unnamed;

/** One entry of an items section, as markup. */
public final class ItemEntry {
    public final String text;

    public ItemEntry(String text) {
        this.text = text;
    }
}
