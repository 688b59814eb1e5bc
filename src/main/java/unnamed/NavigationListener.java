/*
 * Callback contract that receives each navigation event together with the route it targets.
 */
package unnamed;

public abstract interface NavigationListener {

    public abstract void onNavigate(NavigationEvent navigation, RouteTarget route);
}
