/*
 * Event receiver whose onEvent shortcut passes Unit to handle as an event with no payload.
 */
package unnamed;

/** Receives events. */
public interface EventHandler {
    void handle(Object event);

    /** Receives the event that carries nothing. */
    default void onEvent() {
        handle(kotlin.Unit.INSTANCE);
    }
}
