/*
 * send adds to an unbounded LinkedBlockingQueue, which rejects null with NullPointerException;
 * that is why poll can use null to mean the queue is empty.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/** Carries results to whoever receives them, in the order sent. */
public final class ResultChannel {
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    public void send(Object result) {
        queue.add(result);
    }

    /** The next result, or null when none is waiting. */
    public Object poll() {
        return queue.poll();
    }
}
