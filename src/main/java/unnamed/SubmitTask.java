/*
 * A PaneWorkTask labelled "submit" that captures the view model's current state value when
 * constructed. copy makes a new task for another continuation, and that task captures the state
 * again at that moment.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A pane's submission of its state. */
public final class SubmitTask extends PaneWorkTask {
    public final SubmitViewModel viewModel;
    public final int kind;

    public SubmitTask(SubmitViewModel viewModel, Continuation completion, int kind) {
        super(viewModel.service, "submit", viewModel.stateFlow.getValue(), completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected PaneWorkTask copy(Continuation completion) {
        return new SubmitTask(viewModel, completion, kind);
    }
}
