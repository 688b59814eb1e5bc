/*
 * Analytics sink: implementers supply send, and accept only forwards to it.
 */
package unnamed;

/** Sends analytics events. */
public interface EventConsumer {
    void send(AnalyticsEvent event);

    default void accept(AnalyticsEvent event) {
        send(event);
    }
}
