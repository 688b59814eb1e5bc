/*
 * Immutable pair of a pane and a terminal flag, both fixed at construction; PaneResolver builds it
 * with the flag true only for SUCCESS.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** A pane, and whether it is terminal (closing there completes the flow rather than abandoning it). */
public final class PaneTarget {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final boolean terminal;

    public PaneTarget(FinancialConnectionsSessionManifest$Pane pane, boolean terminal) {
        this.pane = pane;
        this.terminal = terminal;
    }
}
