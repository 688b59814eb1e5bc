/*
 * Immutable value of a pane, its ConstraintsValue and an optional error, each fixed once by a
 * constructor.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** A pane and its loading value; the sheet's own state (NativeSheetState) is one too. */
public class PaneState {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final ConstraintsValue inset;
    /** An error the flow stopped on, or null. */
    public final Throwable error;

    public PaneState(FinancialConnectionsSessionManifest$Pane pane, ConstraintsValue inset) {
        // Delegates with a null error, so states built this way carry no failure.
        this(pane, inset, null);
    }

    public PaneState(FinancialConnectionsSessionManifest$Pane pane, ConstraintsValue inset, Throwable error) {
        this.pane = pane;
        this.inset = inset;
        this.error = error;
    }
}
