/*
 * A queue with no locking and a closed flag: offer refuses values once closed, poll hands values
 * out in the order they were offered, and close can also discard what is left.
 */
package unnamed;

import java.util.ArrayDeque;

/** A channel of pending updates: offered until closed, polled in order; Empty when none waits. */
public final class Sessioner {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    public boolean closed;
    public Throwable closeCause;

    public boolean offer(Object value) {
        if (closed) {
            return false;
        }
        queue.add(value);
        return true;
    }

    /**
     * ArrayDeque rejects nulls, so offer(null) throws NullPointerException and a null from the
     * queue only ever means it is empty.
     */
    public Object poll() {
        Object value = queue.poll();
        return value == null ? Empty.INSTANCE : value;
    }

    /** Closes the channel; cancel also drops what waits. */
    public void close(boolean cancel, Throwable cause) {
        closed = true;
        closeCause = cause;
        if (cancel) {
            queue.clear();
        }
    }
}
