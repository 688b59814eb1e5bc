// Stand-in for Compose animation's Transition.Segment: the state it goes from and the one it goes to.
package unnamed;

public final class Transition {
    public final Object initialState;
    public final Object targetState;

    public Transition(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean matches(Object initial, Object target) {
        // Compares by identity, unlike Compose, which compares with equals.
        return initialState == initial && targetState == target;
    }
}
