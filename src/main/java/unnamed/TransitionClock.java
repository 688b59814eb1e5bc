/*
 * startTime begins at Long.MIN_VALUE, below any real frame time, so that value can mark that no
 * frame has been recorded yet.
 */
package unnamed;

/** Plays child animations against a frame clock: the first frame's time, the children, and whether any still runs. */
public final class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final ObjectVector animations = new ObjectVector();
    public final StateValue running;

    public TransitionClock(StateValue running) {
        this.running = running;
    }
}
