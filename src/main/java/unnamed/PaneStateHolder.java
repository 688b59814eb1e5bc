/*
 * Creates a ScreenEvents from the initial state, with GlobalScope.INSTANCE as the scope it is
 * handed.
 */
package unnamed;

import kotlinx.coroutines.GlobalScope;

/** A pane's view model whose state is a ScreenState; clicked links become its pending action. */
public final class PaneStateHolder extends ScreenEvents {
    public PaneStateHolder(Object initialState) {
        super(initialState, GlobalScope.INSTANCE);
    }
}
