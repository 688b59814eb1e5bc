// Stand-in for androidx.navigation's NavHostController (androidx.navigation can't be had here): a back stack of
// entries, one per route navigated to; a change makes compositions run again.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

public class Launcher {
    public final ArrayList<RouteDestination> destinations = new ArrayList<>();
    private final ArrayList<IntentHolder> backStack = new ArrayList<>();

    public void navigate(String route) {
        for (RouteDestination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                backStack.add(new IntentHolder(destination, arguments));
                Composer.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Leaves the current entry; false when only the start entry is left. */
    public boolean popBackStack() {
        // NavController's popBackStack also pops the start entry, leaving an empty stack; this
        // stub keeps the last entry.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Composer.invalidateAll();
        return true;
    }

    public IntentHolder current() {
        // On an empty stack this throws, where currentBackStackEntry gives null.
        return backStack.get(backStack.size() - 1);
    }
}
