/*
 * Both fields are final, so each change of pane state needs a new object. payload wraps the loaded
 * data in an AsyncResult rather than holding it bare.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The account update pane's state: the pane it was opened from and its loaded data (an UpdatePayload). */
public final class AccountUpdateState {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final AsyncResult payload;

    public AccountUpdateState(FinancialConnectionsSessionManifest$Pane pane, AsyncResult payload) {
        this.pane = pane;
        this.payload = payload;
    }
}
