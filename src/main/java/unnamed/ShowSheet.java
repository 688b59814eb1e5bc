/*
 * Carries the sheet as an untyped object together with the pane it was opened from, both fixed,
 * for whatever code handles navigation events.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The navigation event that shows a sheet over the pane it was opened from. */
public final class ShowSheet implements NavigationEvent {
    public final Object sheet;
    public final FinancialConnectionsSessionManifest$Pane pane;

    public ShowSheet(Object sheet, FinancialConnectionsSessionManifest$Pane pane) {
        this.sheet = sheet;
        this.pane = pane;
    }
}
