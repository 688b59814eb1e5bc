/*
 * Two items are equal when their labels are equal, two null labels included, and hashCode agrees
 * with that.
 */
package unnamed;

import java.util.Objects;

/** A selected payment option, shown by its label when it has one. */
public final class SelectionItem {
    public final String label;

    public SelectionItem(String label) {
        this.label = label;
    }

    public DisplayLabel toLabel(Object mode, boolean forEdit) {
        // mode and forEdit do not change the result: a null label gives null, any other label is
        // wrapped.
        return label == null ? null : new DisplayLabel(label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionItem && Objects.equals(((SelectionItem) other).label, label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }
}
