// Stand-in for the payment SDK's Financial Connections payload-loading view model (the SDK can't be had here): its pane,
// event tracker and logger.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PayloadViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.CONSENT;

    public final EventTracker eventTracker;
    public final Logger logger;

    public PayloadViewModel(EventTracker eventTracker, Logger logger) {
        this.eventTracker = eventTracker;
        this.logger = logger;
    }
}
