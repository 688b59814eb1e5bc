/*
 * Owns one Observers list, made once and returned by every getLifecycle call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Something with a lifecycle: its lifecycle's observers. */
public final class LifecycleHost {
    private final Observers lifecycle = new Observers();

    public Observers getLifecycle() {
        return lifecycle;
    }

    /** The observers registered with a lifecycle; each is told the events it dispatches. */
    public static final class Observers {
        public final List<LifecycleEventAdapter> observers = new ArrayList<>();

        public void register(LifecycleEventAdapter observer) {
            // Duplicates are kept, so an adapter registered twice hears each event twice;
            // unregister removes one occurrence.
            observers.add(observer);
        }

        public void unregister(LifecycleEventAdapter observer) {
            observers.remove(observer);
        }

        public void dispatch(Object event) {
            // A copy is iterated, so adapters can register or unregister during dispatch without
            // affecting this round.
            for (LifecycleEventAdapter observer : new ArrayList<>(observers)) {
                observer.onEvent(event);
            }
        }
    }
}
