// Stand-in for androidx.navigation's NavOptionsBuilder (androidx.navigation can't be had here): how a
// navigation treats the back stack.
package unnamed;

public final class NavigateOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
