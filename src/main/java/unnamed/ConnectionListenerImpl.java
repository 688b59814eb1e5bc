/*
 * Receives an observer when its lifecycle turns active, and again when it turns inactive.
 */
package unnamed;

/** Told when the observed connection's lifecycle becomes active or inactive. */
public interface ConnectionListenerImpl extends ConnectionListener {
    void onActive(ConnectionObserver observer);

    void onInactive(ConnectionObserver observer);
}
