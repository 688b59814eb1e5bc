/*
 * Values arrive together, in one raw Map per call.
 */
package unnamed;

import java.util.Map;

/** A form element that takes field values keyed by field key. */
public interface ValueReceiver {
    void applyValues(Map values);
}
