// Stand-in for androidx.navigation's NavGraphBuilder (androidx.navigation can't be had here): the destinations
// a navigation graph is built from.
package unnamed;

import java.util.ArrayList;

public final class RouteGraphBuilder {
    public final ArrayList<RouteDestination> destinations = new ArrayList<>();
}
