/*
 * Single-method receiver for the EventAction values a screen sends.
 */
package unnamed;

/** Takes the screen's actions. */
public interface EventSink {
    void send(EventAction action);
}
