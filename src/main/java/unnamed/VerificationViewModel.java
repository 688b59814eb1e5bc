/*
 * Starts from a state whose payload is loading and whose confirmation is null, and keeps the pane
 * logger, the logger and the verification service it is given.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** View model of the verification pane: starts the code's sending, confirms the entered code and reports errors. */
public final class VerificationViewModel extends ScreenEvents {
    /**
     * The pane this view model belongs to, fixed as the networking link verification pane.
     */
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION;

    public final EventTracker paneLogger;
    public final Logger logger;
    public final VerificationService verification;

    public VerificationViewModel(CoroutineScope scope, EventTracker paneLogger, Logger logger, VerificationService verification) {
        super(new VerificationState(AsyncLoading.INSTANCE, null), scope);
        this.paneLogger = paneLogger;
        this.logger = logger;
        this.verification = verification;
    }
}
