// Stand-in for the payment SDK's Financial Connections link-payment-account view model (the SDK can't be had here): its pane,
// event tracker and logger.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class LinkPaymentViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_SIGNUP_PANE;

    public final EventTracker eventTracker;
    public final Logger logger;

    public LinkPaymentViewModel(EventTracker eventTracker, Logger logger) {
        this.eventTracker = eventTracker;
        this.logger = logger;
    }
}
