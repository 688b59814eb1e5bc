/*
 * Static helper that maps a pane to its value string; a null pane throws NullPointerException.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** How a pane is named in analytics events: its API value. */
public final class PaneKeys {
    public static String paneKey(FinancialConnectionsSessionManifest$Pane pane) {
        return pane.getValue();
    }
}
