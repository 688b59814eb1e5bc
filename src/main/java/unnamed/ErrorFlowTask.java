/*
 * Runs as a PaneWorkTask named retry on the view model's service; copy rebuilds it with the same
 * view model and kind but the completion it is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** An error pane's retry of the failed work. */
public final class ErrorFlowTask extends PaneWorkTask {
    public final ErrorStateFlowHolder viewModel;
    public final int kind;

    public ErrorFlowTask(ErrorStateFlowHolder viewModel, Continuation completion, int kind) {
        super(viewModel.service, "retry", null, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected PaneWorkTask copy(Continuation completion) {
        return new ErrorFlowTask(viewModel, completion, kind);
    }
}
