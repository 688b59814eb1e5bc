// Stand-in for the payment sheet's navigation handler: a back stack of screens, the top one current.
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigationHandler {
    private final ArrayList<ScreenEntry> backStack = new ArrayList<>();
    public final MutableStateFlow currentScreen;

    public NavigationHandler(ScreenEntry initial) {
        backStack.add(initial);
        currentScreen = StateFlowKt.MutableStateFlow(initial);
    }

    public void transitionTo(ScreenEntry screen) {
        backStack.add(screen);
        currentScreen.setValue(screen);
    }

    /** Goes back one screen; false when only the first screen is left. */
    public boolean pop() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentScreen.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
