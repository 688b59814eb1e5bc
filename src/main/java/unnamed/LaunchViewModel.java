/*
 * Ties the consent pane to a coroutine scope and a PaneService. PANE names CONSENT for every
 * instance, and the scope goes to ScreenEvents with a null first argument.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;

/** The view model of the pane that starts the flow: its first load goes through service, its result is the state. */
public final class LaunchViewModel extends ScreenEvents {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.CONSENT;

    public final PaneService service;

    public LaunchViewModel(CoroutineScope scope, PaneService service) {
        super(null, scope);
        this.service = service;
    }
}
