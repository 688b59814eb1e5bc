/*
 * Holds the state of a queue built on a LaneChannel: a list of waiters, a private lock object,
 * send and pending counters that start at zero, and a closed flag that starts false.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemQueue {
    public final LaneChannel channel;
    public final ArrayList waiters;
    public final Object lock;
    public int sentCount;
    public int pendingCount;
    public boolean closed;

    public ItemQueue(ChannelConfig config, boolean closeOnExhaust) {
        LaneChannel channel = new LaneChannel(config, closeOnExhaust);
        this.channel = channel;
        ArrayList list = new ArrayList();
        this.waiters = list;
        Object lockObj = new Object();
        this.lock = lockObj;
    }
}
