/*
 * Backs the manual-entry payment pane: the base class holds its PaymentState, while a separate
 * store reads what manual entry handed on.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model of the pane paying with manually entered details: its state is a PaymentState;
 * stateStore holds what manual entry handed on (a ManualEntryState); without it, fallbackAction runs.
 */
public final class ManualEntryViewModel extends ScreenEvents {
    public final PaneStateStore stateStore;
    public final Runnable fallbackAction;

    public ManualEntryViewModel(CoroutineScope scope, PaymentState initialState, MutableStateFlow manualEntry, Runnable fallbackAction) {
        super(initialState, scope);
        // Unlike a store over the base's own stateFlow, this one wraps the manualEntry flow passed
        // in.
        this.stateStore = new PaneStateStore(manualEntry);
        this.fallbackAction = fallbackAction;
    }
}
