/*
 * Carries the target route and untyped options; null options mean the default navigation.
 */
package unnamed;

/** The navigation event that goes to a route, with its options (null for the defaults). */
public final class NavigateTo implements NavigationEvent {
    public final String route;
    public final Object options;

    public NavigateTo(String route, Object options) {
        this.route = route;
        this.options = options;
    }
}
