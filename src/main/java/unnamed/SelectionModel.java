/*
 * Keeps the selected items in a LinkedHashSet: each item appears at most once under
 * SelectableItem's identity equality, iteration follows the order of first selection, and
 * re-adding an item keeps its place.
 */
package unnamed;

import java.util.LinkedHashSet;

/** The items a list shows as selected. */
public final class SelectionModel {
    public final LinkedHashSet<SelectableItem> selected = new LinkedHashSet<>();

    public void select(SelectableItem item) {
        selected.add(item);
    }

    public void setSelected(SelectableItem item, boolean isSelected) {
        if (isSelected) {
            selected.add(item);
        } else {
            selected.remove(item);
        }
    }
}
