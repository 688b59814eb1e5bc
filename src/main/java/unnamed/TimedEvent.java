/*
 * Wraps a single long as given; nothing here unpacks it.
 */
package unnamed;

/** An event with its time (packed). */
public final class TimedEvent {
    public final long packedValue;

    public TimedEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}
