/*
 * Pairs an event name with extra params; additionalParams() returns the same map the constructor
 * got, not a copy.
 */
package unnamed;

import java.util.Map;

/** An analytics event: its name, and the params it adds to the event sent. */
public class AnalyticsPayload {
    public final String eventName;
    public final Map additionalParams;

    public AnalyticsPayload(String eventName, Map additionalParams) {
        this.eventName = eventName;
        this.additionalParams = additionalParams;
    }

    public Map additionalParams() {
        return additionalParams;
    }
}
