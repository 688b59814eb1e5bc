/*
 * Holds a snapshot of the option being updated; the constructor also wraps selected in a new
 * ConstraintsValue as current, so a picker starts with the current selection highlighted.
 */
package unnamed;

/** The payment option being updated: its items, context, current selection and status; in a picker, the value highlighted (current). */
public final class SelectionState {
    public final java.util.List items;
    public final PaymentContext paymentContext;
    public final SelectionItem selected;
    public final boolean editable;
    public final boolean loading;
    public final Object status;

    public SelectionState(java.util.List items, PaymentContext paymentContext, SelectionItem selected, boolean editable, boolean loading, Object status) {
        this.items = items;
        this.paymentContext = paymentContext;
        this.selected = selected;
        this.editable = editable;
        this.loading = loading;
        this.status = status;
        // The final field current is assigned here, before its declaration line, which Java
        // allows; each SelectionState gets its own ConstraintsValue.
        this.current = new ConstraintsValue(selected);
    }

    public final ConstraintsValue current;
}
