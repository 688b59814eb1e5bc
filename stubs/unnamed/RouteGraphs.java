// Stand-in for androidx.navigation's compose NavHost and composable() (androidx.navigation can't be had here):
// the graph is built once, its start route opened, and the current back-stack entry's content composed.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RouteGraphs {
    private static final TransitionContentScope SCOPE = new TransitionContentScope() {
    };

    /** Adds a destination; bit 1 of defaults leaves out arguments, bit 2 deep links. */
    public static void addDestination(RouteGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content, int defaults) {
        // deepLinks is dropped, unlike androidx navigation's composable(), which adds each deep
        // link to the destination.
        builder.destinations.add(new RouteDestination(route, (defaults & 2) != 0 || arguments == null ? Collections.emptyList() : arguments, content));
    }

    public static void host(Launcher launcher, String startRoute, Function1 graph, Composer composer, int changed) {
        if (launcher.destinations.isEmpty()) {
            RouteGraphBuilder builder = new RouteGraphBuilder();
            graph.invoke(builder);
            launcher.destinations.addAll(builder.destinations);
            launcher.navigate(startRoute);
        }
        IntentHolder entry = launcher.current();
        composer.startReplaceableGroup(((RouteDestination) entry.component).route.hashCode());
        ((RouteDestination) entry.component).content.invoke(SCOPE, entry, composer, 0);
        composer.end(false);
    }
}
