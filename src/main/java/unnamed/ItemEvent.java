/*
 * Pairs an item with its new checked state; both are final, so each change needs a new event.
 */
package unnamed;

/** An item turned on or off. */
public final class ItemEvent {
    public final Item item;
    public final boolean checked;

    public ItemEvent(Item item, boolean checked) {
        this.item = item;
        this.checked = checked;
    }
}
