/*
 * One callback, handed the clicked entry's ItemState, which carries its key.
 */
package unnamed;

/** Takes a click on a list entry. */
public interface ItemHandler {
    void onItemClick(ItemState item);
}
