/*
 * Subclass that adds nothing and only passes its sequence number to StateSnapshot.
 */
package unnamed;

/** A state snapshot that will not change any more. */
public final class FinalSnapshot extends StateSnapshot {
    public FinalSnapshot(long sequence) {
        super(sequence);
    }
}
