/*
 * A singleton destination: the private constructor makes INSTANCE the only one, with its route
 * string fixed.
 */
package unnamed;

/** The pane a continue click opens pane as a navigation destination. */
public final class ContinueDestination extends PaneDestination {
    public static final ContinueDestination INSTANCE = new ContinueDestination();

    private ContinueDestination() {
        super("networking_link_verification");
    }
}
