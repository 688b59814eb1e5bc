/*
 * Keys compare and hash by route. Because equals checks instanceof, a subclass instance with the
 * same route equals a plain key.
 */
package unnamed;

/** A navigation destination, named by its route; a transition runs between two of them. */
public class ScreenKey {
    public final String route;

    public ScreenKey(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenKey && route.equals(((ScreenKey) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
