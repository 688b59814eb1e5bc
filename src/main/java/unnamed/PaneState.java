package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** A pane and its loading value. */
public final class PaneState {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final ConstraintsValue inset;

    public PaneState(FinancialConnectionsSessionManifest$Pane pane, ConstraintsValue inset) {
        this.pane = pane;
        this.inset = inset;
    }
}
