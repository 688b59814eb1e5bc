/*
 * Coroutine work task that reloads a pane's data through its view model's service, under the label
 * refresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A pane's reload of its data. */
public final class RefreshTask extends PaneWorkTask {
    public final RefreshViewModel viewModel;
    public final int kind;

    public RefreshTask(RefreshViewModel viewModel, Continuation completion, int kind) {
        super(viewModel.service, "refresh", null, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected PaneWorkTask copy(Continuation completion) {
        return new RefreshTask(viewModel, completion, kind);
    }
}
