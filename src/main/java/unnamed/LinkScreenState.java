/*
 * Holds the route string naming the screen the Link activity shows.
 */
package unnamed;

/** The Link activity's state: the route its screen shows. */
public final class LinkScreenState {
    public final String route;

    public LinkScreenState(String route) {
        this.route = route;
    }
}
