/*
 * Pane view model that keeps the service its refresh runs through, and passes null together with
 * its scope to ScreenEvents.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The view model of a pane that reloads its data through service; the reload's result is its state. */
public final class RefreshViewModel extends ScreenEvents {
    public final PaneService service;

    public RefreshViewModel(CoroutineScope scope, PaneService service) {
        super(null, scope);
        this.service = service;
    }
}
