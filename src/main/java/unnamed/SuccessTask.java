/*
 * A PaneWorkTask labelled "complete_session" with a null state argument, run through the holder's
 * service. copy makes an equal task bound to a new continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The success pane's completion of the session. */
public final class SuccessTask extends PaneWorkTask {
    public final SuccessStateHolder viewModel;
    public final int kind;

    public SuccessTask(SuccessStateHolder viewModel, Continuation completion, int kind) {
        super(viewModel.service, "complete_session", null, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected PaneWorkTask copy(Continuation completion) {
        return new SuccessTask(viewModel, completion, kind);
    }
}
