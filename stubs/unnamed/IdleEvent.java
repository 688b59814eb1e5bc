// Stand-in for the payment SDK's bottom sheet event while hidden.
package unnamed;

public final class IdleEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();
}
