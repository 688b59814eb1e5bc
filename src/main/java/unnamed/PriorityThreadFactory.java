/*
 * Creates threads at a fixed priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes the font loader's worker threads, at the given thread priority. */
public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Every thread gets the same name, "fonts".
        Thread thread = new Thread(runnable, "fonts");
        // Thread.setPriority throws IllegalArgumentException outside the range 1 to 10, and a
        // value above the thread group's maximum is lowered to that maximum.
        thread.setPriority(priority);
        return thread;
    }
}
