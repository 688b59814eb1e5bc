/*
 * Callers synchronize on lock before touching awaiters, because the ArrayList is not synchronized
 * itself.
 */
package unnamed;

import java.util.ArrayList;

/** Awaiters of a scheduler, changed only under lock. */
public final class AwaiterRegistry {
    public final Object lock = new Object();
    public final ArrayList<Awaiter> awaiters = new ArrayList<>();
}
