/*
 * Passes the view model's service, the "save_to_link" name and the current email to PaneWorkTask.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The networking sign-up pane's saving of the accounts to Link with the entered email. */
public final class SaveTask extends PaneWorkTask {
    public final ButtonStateFlowHolder viewModel;
    public final int kind;

    public SaveTask(ButtonStateFlowHolder viewModel, Continuation completion, int kind) {
        // The email is read when the task is built, so each task made by copy reads it again.
        super(viewModel.service, "save_to_link", viewModel.getEmail().getValue(), completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected PaneWorkTask copy(Continuation completion) {
        return new SaveTask(viewModel, completion, kind);
    }
}
