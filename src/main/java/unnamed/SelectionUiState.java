/*
 * Carries thirteen values for the screen in one immutable object; every field is final and set
 * straight from the constructor, so any change means building a new SelectionUiState. The booleans
 * are positional, so callers must pass them in the declared order: enabled, valid, editing, live,
 * selectionChanged, editable, loading, then active after message and displayLabel.
 */
package unnamed;

/** What the selection screen shows. */
public final class SelectionUiState {
    public final String title;
    public final java.util.List items;
    public final SelectionItem selected;
    public final boolean enabled;
    public final boolean valid;
    public final boolean editing;
    public final boolean live;
    public final boolean selectionChanged;
    public final boolean editable;
    public final boolean loading;
    public final String message;
    public final DisplayLabel displayLabel;
    public final boolean active;

    public SelectionUiState(String title, java.util.List items, SelectionItem selected, boolean enabled, boolean valid, boolean editing, boolean live, boolean selectionChanged, boolean editable, boolean loading, String message, DisplayLabel displayLabel, boolean active) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.valid = valid;
        this.editing = editing;
        this.live = live;
        this.selectionChanged = selectionChanged;
        this.editable = editable;
        this.loading = loading;
        this.message = message;
        this.displayLabel = displayLabel;
        this.active = active;
    }
}
