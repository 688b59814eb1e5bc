/*
 * Runs the "confirm" work of a pane through its view model's service, and copy rebuilds the task
 * for a new continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A pane's confirmation of its state. */
public final class ConfirmTask extends PaneWorkTask {
    public final ConfirmViewModel viewModel;
    public final int kind;

    public ConfirmTask(ConfirmViewModel viewModel, Continuation completion, int kind) {
        // The state is read once, when the task is built, so later state changes do not reach this
        // task.
        super(viewModel.service, "confirm", viewModel.stateFlow.getValue(), completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected PaneWorkTask copy(Continuation completion) {
        // The copy keeps the view model and kind but reads the state again in its own constructor.
        return new ConfirmTask(viewModel, completion, kind);
    }
}
