/*
 * open sets the flag and wakes every waiter; close only clears it and wakes no one.
 */
package unnamed;

/** A condition that threads wait on (synchronized on the gate) until it is opened. */
public final class Gate {
    public boolean isOpen;

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    public synchronized void close() {
        isOpen = false;
    }
}
