// Stand-in for the payment SDK's Financial Connections link-more-accounts view model (the SDK can't be had here): its pane,
// event tracker and logger.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class LinkMoreAccountsViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.SUCCESS;

    public final EventTracker eventTracker;
    public final Logger logger;

    public LinkMoreAccountsViewModel(EventTracker eventTracker, Logger logger) {
        this.eventTracker = eventTracker;
        this.logger = logger;
    }
}
