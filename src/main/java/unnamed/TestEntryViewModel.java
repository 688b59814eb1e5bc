/*
 * Holds three text flows and the service that a TestEntryTask reads when it is built.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The manual entry pane's view model: the three numbers typed, submitted through service; the submission's result is its state. */
public final class TestEntryViewModel extends ScreenEvents {
    /**
     * All three start as empty strings, so a task built before any typing sends three empty
     * values.
     */
    public final MutableStateFlow routingNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow accountNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow accountNumberConfirmation = StateFlowKt.MutableStateFlow("");
    public final PaneService service;

    public TestEntryViewModel(CoroutineScope scope, PaneService service) {
        // ScreenEvents gets null as its first argument, plus scope.
        super(null, scope);
        this.service = service;
    }
}
