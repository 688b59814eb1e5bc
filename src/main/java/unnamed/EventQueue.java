/*
 * Records events in one list; update and send both append, so the list keeps their combined
 * arrival order without telling them apart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Events in the order they came, by update (a state's) or send (a channel's).
 */
public final class EventQueue {
    public final List<Object> events = new ArrayList<>();

    public void update(Object event) {
        events.add(event);
    }

    public void send(Object event) {
        events.add(event);
    }
}
