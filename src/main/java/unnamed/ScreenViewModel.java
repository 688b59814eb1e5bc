/*
 * A ScreenEvents model fixed to the SUCCESS pane. It starts with a null state in the given scope
 * and holds the tracker for showing events.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;

/** The view model of a pane whose showing is tracked with eventTracker. */
public final class ScreenViewModel extends ScreenEvents {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.SUCCESS;

    public final EventTracker eventTracker;

    public ScreenViewModel(CoroutineScope scope, EventTracker eventTracker) {
        super(null, scope);
        this.eventTracker = eventTracker;
    }
}
