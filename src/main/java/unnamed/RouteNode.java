/*
 * Holds one route string, and instances compare by identity rather than by route.
 */
package unnamed;

/** A navigation destination: its route. */
public final class RouteNode {
    public final String route;

    public RouteNode(String route) {
        this.route = route;
    }
}
