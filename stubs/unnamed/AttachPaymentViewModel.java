// Stand-in for the payment SDK's Financial Connections attach-payment pane view model (the SDK can't be had here): its pane,
// event tracker and logger.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class AttachPaymentViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ATTACH_LINKED_PAYMENT_ACCOUNT;

    public final EventTracker eventTracker;
    public final Logger logger;

    public AttachPaymentViewModel(EventTracker eventTracker, Logger logger) {
        this.eventTracker = eventTracker;
        this.logger = logger;
    }
}
