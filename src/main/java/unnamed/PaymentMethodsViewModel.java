/*
 * Puts an initial PaymentMethodsState in a MutableStateFlow and copies its selection into a
 * separate mutable field.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The saved payment methods screen: its state and the selection it was opened with. */
public final class PaymentMethodsViewModel {
    public final MutableStateFlow state;
    public PaymentSelection selection;

    public PaymentMethodsViewModel(PaymentMethodsState state) {
        this.state = StateFlowKt.MutableStateFlow(state);
        // Later values on state do not change selection; the two evolve apart.
        this.selection = state.selection;
    }
}
