/*
 * A restartable unit of a launching pane's work that carries its view model and kind, so copy can
 * rebuild it around a new continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A launching pane's first load. */
public final class ViewModelBlock extends PaneWorkTask {
    public final LaunchViewModel viewModel;
    public final int kind;

    public ViewModelBlock(LaunchViewModel viewModel, Continuation completion, int kind) {
        super(viewModel.service, "launch", null, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected PaneWorkTask copy(Continuation completion) {
        // Only the continuation differs from this task; viewModel and kind carry over unchanged.
        return new ViewModelBlock(viewModel, completion, kind);
    }
}
