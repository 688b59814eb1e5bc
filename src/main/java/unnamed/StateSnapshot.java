/*
 * Records only a sequence number as a long; the class is open for subclasses.
 */
package unnamed;

/** A state as it stood at a sequence number; FinalSnapshot marks one that will not change. */
public class StateSnapshot {
    public final long sequence;

    public StateSnapshot(long sequence) {
        this.sequence = sequence;
    }
}
