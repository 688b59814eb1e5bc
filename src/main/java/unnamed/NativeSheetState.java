/*
 * Holds the sheet's starting pane and reduced-branding flag, and passes the pane with null on to
 * PaneState as well. payload starts null and is the only field that can change after construction.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The Financial Connections sheet's state: the pane it starts on, and whether its branding is reduced. */
public final class NativeSheetState extends PaneState {
    public final FinancialConnectionsSessionManifest$Pane initialPane;
    public final boolean reducedBranding;
    /** The session the sheet was started for. */
    public SheetPayload payload;

    public NativeSheetState(FinancialConnectionsSessionManifest$Pane initialPane, boolean reducedBranding) {
        super(initialPane, null);
        this.initialPane = initialPane;
        this.reducedBranding = reducedBranding;
    }
}
