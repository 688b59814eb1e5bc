/*
 * Single callback, handed a whole list of items at once rather than single items.
 */
package unnamed;

import java.util.List;

/** Told each new list of items. */
public interface ItemListListener {
    void update(List items);
}
