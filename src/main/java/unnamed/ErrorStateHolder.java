package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** View model of the account picker pane: its state store, event tracker and manifest result handler. */
public class ErrorStateHolder {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final ScreenStore store;
    public final EventTracker tracker;
    public final ManifestResultHandler resultHandler;

    public ErrorStateHolder(ScreenStore store, EventTracker tracker, ManifestResultHandler resultHandler) {
        this.store = store;
        this.tracker = tracker;
        this.resultHandler = resultHandler;
    }
}
