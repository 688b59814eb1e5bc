/*
 * Turns a pane into a PaneTarget whose terminal flag is true only when the pane is SUCCESS.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** What is known of a pane for closing the flow. */
public final class PaneResolver {
    public static PaneTarget resolve(FinancialConnectionsSessionManifest$Pane pane) {
        // A null pane compares unequal and gives a non-terminal target.
        return new PaneTarget(pane, pane == FinancialConnectionsSessionManifest$Pane.SUCCESS);
    }
}
