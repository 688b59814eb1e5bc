/*
 * Receives a pane's ManifestResult together with the Pane it came from.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** Takes the result a pane hands on. */
public interface ManifestResultHandler {
    void handle(ManifestResult result, FinancialConnectionsSessionManifest$Pane pane);
}
