/*
 * onChanged ignores the stack and stores only the new destination in the StateHolder.
 */
package unnamed;

/** Keeps the top destination of a back stack in a state. */
public final class BackStackListener {
    public final StateHolder state;

    public BackStackListener(StateHolder state) {
        this.state = state;
    }

    public void onChanged(RouteStack stack, RouteNode destination) {
        state.setValue(destination);
    }
}
