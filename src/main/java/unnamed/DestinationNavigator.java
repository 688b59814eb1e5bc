/*
 * Lookups match by route only, so any Destination with a registered route maps to the registered
 * instance, whatever its defaults. A route that is not registered gives null. The map and the
 * state are kept as passed in.
 */
package unnamed;

import java.util.Map;

/** A navigator of route destinations: a destination resolves to the one registered under its route, or null. */
public final class DestinationNavigator {
    public final Map<String, Destination> destinations;
    public final NavigatorState state;

    public DestinationNavigator(Map<String, Destination> destinations, NavigatorState state) {
        this.destinations = destinations;
        this.state = state;
    }

    public Destination resolve(Destination destination) {
        return destinations.get(destination.route);
    }

    public NavigatorState navigatorState() {
        return state;
    }
}
