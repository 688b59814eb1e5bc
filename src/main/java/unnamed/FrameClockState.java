/*
 * Holds a monitor and the pending FrameAwaiter list; ArrayList is unsynchronized, so every access
 * to awaiters must hold lock.
 */
package unnamed;

import java.util.ArrayList;

/** A frame clock's awaiters of the next frame, changed only under lock. */
public final class FrameClockState {
    public final Object lock = new Object();
    public final ArrayList<FrameAwaiter> awaiters = new ArrayList<>();
}
