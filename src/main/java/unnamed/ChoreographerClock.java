/*
 * Holds the choreographer as a plain Object, so callers must cast it.
 */
package unnamed;

/** A frame clock on a Choreographer. */
public final class ChoreographerClock {
    public final Object choreographer;

    public ChoreographerClock(Object choreographer) {
        this.choreographer = choreographer;
    }
}
