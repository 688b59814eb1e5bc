/*
 * View model for the CONSENT pane. It starts with a null state and keeps, unchanged, the navigator
 * and the Runnable given at construction.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;

/** The view model of a pane that can be left: exitAction closes the flow, navigator goes to the exit pane. */
public final class ExitViewModel extends ScreenEvents {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.CONSENT;

    public final Navigator navigator;
    public final Runnable exitAction;

    public ExitViewModel(CoroutineScope scope, Navigator navigator, Runnable exitAction) {
        super(null, scope);
        this.navigator = navigator;
        this.exitAction = exitAction;
    }
}
