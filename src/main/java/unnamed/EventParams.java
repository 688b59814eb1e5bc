/*
 * Immutable holder of an analytics event's parameter values, keyed by parameter name.
 */
package unnamed;

import java.util.Map;

/** The parameters of an analytics event. */
public final class EventParams {
    public final Map<String, Object> values;

    public EventParams(Map<String, Object> values) {
        this.values = values;
    }
}
