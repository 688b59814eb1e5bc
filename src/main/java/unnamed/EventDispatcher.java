/*
 * Pairs the factory that builds analytics events with the sink that receives them; sink is typed
 * Object, so callers must cast it.
 */
package unnamed;

/** Sends analytics events: builder makes each event with its params, sink (an EventConsumer) sends it. */
public final class EventDispatcher {
    public final AnalyticsFactory builder;
    public final Object sink;

    public EventDispatcher(AnalyticsFactory builder, Object sink) {
        this.builder = builder;
        this.sink = sink;
    }
}
