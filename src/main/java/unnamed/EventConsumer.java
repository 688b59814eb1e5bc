package unnamed;

/** Sends analytics events. */
public interface EventConsumer {
    void send(AnalyticsEvent event);
}
