/*
 * The constructor takes typed handlers but stores them as Object, so a reader must cast each field
 * back to ValueCallback, SelectionState or Function0 before using it.
 */
package unnamed;

/** A picker's handlers: onSelect takes the selected value (from selection), then onDismiss (a CaseFunction) closes the picker. */
public final class SelectionHandlers {
    public final Object onSelect;
    public final Object selection;
    public final Object onDismiss;

    public SelectionHandlers(ValueCallback onSelect, SelectionState selection, kotlin.jvm.functions.Function0 onDismiss) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.onDismiss = onDismiss;
    }
}
