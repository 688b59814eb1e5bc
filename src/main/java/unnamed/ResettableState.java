package unnamed;

/**
 * Base class for buffer states that can be reused after a reset.
 */
public abstract class ResettableState extends BufferBase {
    public long timeUs;
    public boolean ended;

    /**
     * Reset the state for reuse.
     */
    public void reset() {
        // Clears the inherited state together with the time and end flag.
        state = 0;
        timeUs = 0L;
        ended = false;
    }

    public abstract void release();
}
