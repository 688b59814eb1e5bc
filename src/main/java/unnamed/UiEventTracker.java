/*
 * Recording contract taking any event object and a raw map.
 */
package unnamed;

import java.util.Map;

/** Records a user interface event with its parameters (null for none). */
public interface UiEventTracker {
    void track(Object event, Map params);
}
