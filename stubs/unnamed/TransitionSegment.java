// Stand-in for Compose animation's Transition.Segment: the state the transition goes from and to.
package unnamed;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioning(Object from, Object to) {
        // Compares by identity, unlike Compose, which compares with equals.
        return from == initialState && to == targetState;
    }
}
