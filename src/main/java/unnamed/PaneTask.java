/*
 * A PaneWorkTask that reports a pane being closed, sending the pane as the argument to the service
 * taken from viewModel.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlin.coroutines.Continuation;

/** Tells the service the user closes pane: kind 1 when the pane is terminal, kind 2 when it is not. */
public final class PaneTask extends PaneWorkTask {
    public final PaneViewModel viewModel;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final int kind;

    public PaneTask(PaneViewModel viewModel, FinancialConnectionsSessionManifest$Pane pane, Continuation completion, int kind) {
        // Any kind but 1 picks close_pane, so kind 2 and every other value send the same
        // operation.
        super(viewModel.service, kind == 1 ? "close_terminal_pane" : "close_pane", pane, completion);
        this.viewModel = viewModel;
        this.pane = pane;
        this.kind = kind;
    }

    @Override
    protected PaneWorkTask copy(Continuation completion) {
        // Passing kind and pane along keeps every re-created coroutine sending the same call.
        return new PaneTask(viewModel, pane, completion, kind);
    }
}
