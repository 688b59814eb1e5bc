// Stand-in for Compose navigation's NavHost: shows the graph's screen for the controller's current route,
// starting at the start route.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavHostComposables {
    public static void navHost(NavigationController controller, String startRoute, Function2 graph, Composer composer, int changed) {
        if (controller.currentRoute.getValue() == null) {
            controller.navigate(startRoute);
        }
        graph.invoke(controller.currentRoute.getValue(), composer);
    }
}
