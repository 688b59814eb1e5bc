/*
 * Starts at INITIALIZED. Each event moves the state before any observer hears of it, and observers
 * are told in registration order.
 */
package unnamed;

import java.util.ArrayList;

/** An owner's lifecycle: its state and the observers its events are dispatched to. */
public final class Lifecycle {
    public final LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        // Equal observers are added once, so a repeat call never doubles notifications.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.getTargetState();
        // Iterating a copy lets an observer remove itself mid-dispatch, as LifecycleBoundScope
        // does; an observer added mid-dispatch misses this event.
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
