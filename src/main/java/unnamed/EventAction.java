/*
 * Immutable pair of a gesture and the screen value it occurred on, as passed to EventSink.
 */
package unnamed;

/** A gesture together with the screen value it happened on. */
public final class EventAction {
    public final GestureEvent event;
    public final Object value;

    public EventAction(GestureEvent event, Object value) {
        this.event = event;
        this.value = value;
    }
}
