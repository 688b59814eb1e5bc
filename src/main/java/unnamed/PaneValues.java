/*
 * Static lookup of a pane's getValue string; a null pane throws NullPointerException.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** A pane's value as analytics and the API name it. */
public final class PaneValues {
    public static String toValue(FinancialConnectionsSessionManifest$Pane pane) {
        return pane.getValue();
    }
}
