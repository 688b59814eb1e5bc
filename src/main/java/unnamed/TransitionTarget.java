/*
 * Holds one StateValue reference that is set once and never replaced.
 */
package unnamed;

/** Where an animation's current value is kept for readers outside it. */
public final class TransitionTarget {
    public final StateValue current;

    public TransitionTarget(StateValue current) {
        this.current = current;
    }
}
