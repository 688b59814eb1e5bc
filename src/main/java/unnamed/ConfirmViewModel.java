/*
 * Starts a pane in the not-completed state, wraps the state flow in a store, and keeps the service
 * and the action to run when done.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The view model of a pane that confirms through service; once completed, doneAction leaves it. */
public final class ConfirmViewModel extends ScreenEvents {
    public final PaneStateStore stateStore;
    public final PaneService service;
    public final Runnable doneAction;

    public ConfirmViewModel(CoroutineScope scope, PaneService service, Runnable doneAction) {
        // The initial state holds no result and has completed false.
        super(new ConfirmState(null, false), scope);
        // stateFlow comes from the superclass, so the store can only be built after the super call
        // has run.
        this.stateStore = new PaneStateStore(stateFlow);
        this.service = service;
        this.doneAction = doneAction;
    }
}
