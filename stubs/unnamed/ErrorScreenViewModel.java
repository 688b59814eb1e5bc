// Stand-in for the payment SDK's Financial Connections error screen view model (the SDK can't be had here): its pane,
// event tracker and logger.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class ErrorScreenViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.UNEXPECTED_ERROR;

    public final EventTracker eventTracker;
    public final Logger logger;

    public ErrorScreenViewModel(EventTracker eventTracker, Logger logger) {
        this.eventTracker = eventTracker;
        this.logger = logger;
    }
}
