/*
 * Runs a Link sign-in step: it starts with the given email and no submission, and each submit runs
 * a PaneWorkTask whose result is folded back into the state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The view model of a Link sign-in step: submitting sends the entered email to the service with the button pressed. */
public final class LinkStepViewModel extends ScreenEvents {
    public final PaneStateStore stateStore;
    public final PaneService service;

    public LinkStepViewModel(CoroutineScope scope, String email, PaneService service) {
        super(new LinkStepState(email, null), scope);
        // The store wraps the base class's stateFlow, so it sees the same states execute produces.
        this.stateStore = new PaneStateStore(stateFlow);
        this.service = service;
    }

    /** Submits state's email for action; bit 3 of mask leaves the email at the state's own. */
    public static void submit(LinkStepViewModel viewModel, LinkStepState state, LinkStepActions action, int mask) {
        String email = state.email;
        // The task name is "link_" plus the lowercase action, e.g. PRIMARY gives "link_primary".
        // The reducer keeps the current state's email, so an edit made during the call survives
        // the result.
        ScreenEvents.execute(viewModel, new PaneWorkTask(viewModel.service, "link_" + action.name().toLowerCase(), email, null),
                (current, result) -> new LinkStepState(((LinkStepState) current).email, result));
    }
}
