/*
 * A ScreenEvents view model that starts with a null state in the given scope and keeps the
 * PaneService through which its submissions go.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The view model of a pane that submits its state through service. */
public final class SubmitViewModel extends ScreenEvents {
    public final PaneService service;

    public SubmitViewModel(CoroutineScope scope, PaneService service) {
        super(null, scope);
        this.service = service;
    }
}
