/*
 * Passes null and the scope up to ScreenEvents and keeps the Navigator for later use. Its static
 * PANE is ACCOUNT_PICKER, so every instance reports that same pane.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;

/** The attach-linked-account pane's view model: it navigates with navigator. */
public final class AttachViewModel extends ScreenEvents {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final Navigator navigator;

    public AttachViewModel(CoroutineScope scope, Navigator navigator) {
        super(null, scope);
        this.navigator = navigator;

    }
}
