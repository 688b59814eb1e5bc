/*
 * Holds one StateValue, pendingState, which is fixed at construction; the state it holds may still
 * change.
 */
package unnamed;

/** Holds animations; pendingState is true while they wait for their first frame. */
public final class AnimationOwner {
    public final StateValue pendingState;

    public AnimationOwner(StateValue pendingState) {
        this.pendingState = pendingState;
    }
}
