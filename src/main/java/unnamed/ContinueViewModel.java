/*
 * Binds a view model to one fixed pane constant and keeps a navigator and an event tracker for
 * later use. The superclass gets null as its first argument along with the given coroutine scope.
 * Both fields are fixed once the view model is constructed.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;

/** The view model of a pane with a Continue button: clicks are tracked with eventTracker, navigator goes on. */
public final class ContinueViewModel extends ScreenEvents {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_SIGNUP_PANE;

    public final Navigator navigator;
    public final EventTracker eventTracker;

    public ContinueViewModel(CoroutineScope scope, Navigator navigator, EventTracker eventTracker) {
        super(null, scope);
        this.navigator = navigator;
        this.eventTracker = eventTracker;
    }
}
