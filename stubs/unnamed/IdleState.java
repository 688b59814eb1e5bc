// Stand-in for the payment SDK's bottom sheet state while hidden.
package unnamed;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();
}
