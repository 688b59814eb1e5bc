/*
 * Builds its ScreenKey from the route and adds nothing else.
 */
package unnamed;

/** An entry on the navigation back stack: equal to the screen key of its route. */
public final class NavEntry extends ScreenKey {
    public NavEntry(String route) {
        super(route);
    }
}
