// Stand-in for androidx.navigation's NavHostController: the back stack of routes; a change recomposes.
package unnamed;

import java.util.ArrayList;

public final class NavigationController {
    private final ArrayList<String> backStack = new ArrayList<>();
    public final MutableValue currentRoute = new MutableValue(null, SharedPolicy.structuralEquality);

    public void navigate(String route) {
        // Any route is accepted; NavController throws for a route outside its graph.
        backStack.add(route);
        currentRoute.setValue(route);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentRoute.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
