/*
 * toString returns the name unchanged, so anything that prints an item shows its name.
 */
package unnamed;

/** An item of a selection list. */
public final class SelectableItem {
    public final String name;

    public SelectableItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
