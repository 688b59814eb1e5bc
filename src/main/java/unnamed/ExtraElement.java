/*
 * Keeps a copy of the values it was last given, in the order they were iterated.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The element shown before a section's fields: it keeps the values it was last handed. */
public final class ExtraElement implements ValueReceiver {
    public final Map values = new LinkedHashMap();

    @Override
    public void applyValues(Map values) {
        // Clearing first means keys missing from the new map do not remain from earlier calls.
        this.values.clear();
        this.values.putAll(values);
    }
}
