/*
 * navigate wraps route and options in a NavigateTo and sends it; when bit 2 of mask is set the
 * options become null, so mask 3 sends null whatever options hold.
 */
package unnamed;

/** Navigation between Financial Connections panes. */
public final class Navigation {
    /** Sends navigator the event to go to route; options, when given, say how (bits of mask leave it at its default). */
    public static void navigate(Navigator navigator, String route, Object options, int mask) {
        navigator.send(new NavigateTo(route, (mask & 2) != 0 ? null : options));
    }
}
