// Stand-in for Compose animation's Transition.Segment: the state a transition starts from and the one it goes to.
package unnamed;

public final class StateSegment {
    private final Object initialState;
    private final Object targetState;

    public StateSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
