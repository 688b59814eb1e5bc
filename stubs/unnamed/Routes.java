// Stand-in for the payment SDK's Financial Connections destinations (the SDK can't be had here).
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class Routes {
    public static final RouteDefaults DEFAULT = new RouteDefaults();

    /** The route to destination, naming the pane it is left from as the referrer. */
    public static String forPane(PaneDestination destination, FinancialConnectionsSessionManifest$Pane referrer) {
        return referrer == null ? destination.route : destination.route + "?referrer=" + referrer.getValue();
    }
}
