/*
 * Work task for linking accounts: it names its work "link_accounts" and takes a snapshot of the
 * view model's current state when built.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The account picker's linking of the selected accounts, run again. */
public final class ErrorStateTask extends PaneWorkTask {
    public final ScreenEvents viewModel;
    public final int kind;

    public ErrorStateTask(ScreenEvents viewModel, Continuation completion, int kind) {
        // The view model must be an ErrorStateHolder or the cast throws ClassCastException; that
        // holder's service runs the work.
        super(((ErrorStateHolder) viewModel).service, "link_accounts", viewModel.stateFlow.getValue(), completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected PaneWorkTask copy(Continuation completion) {
        // A copy reads the state again at copy time, because the constructor takes a fresh
        // snapshot.
        return new ErrorStateTask(viewModel, completion, kind);
    }
}
