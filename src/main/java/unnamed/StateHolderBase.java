/*
 * A ViewModelBase that only keeps the StateStore given at construction.
 */
package unnamed;

public final class StateHolderBase extends ViewModelBase {
    public final StateStore store;

    public StateHolderBase(StateStore store) {
        this.store = store;
    }
}
