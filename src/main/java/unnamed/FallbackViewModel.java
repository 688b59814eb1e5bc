/*
 * View model for the PARTNER_AUTH pane; it starts with a null state on the given scope and keeps
 * the navigator it was built with.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;

/** The view model of a pane whose fallback is manual entry: it navigates with navigator. */
public final class FallbackViewModel extends ScreenEvents {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH;

    public final Navigator navigator;

    public FallbackViewModel(CoroutineScope scope, Navigator navigator) {
        super(null, scope);
        this.navigator = navigator;

    }
}
