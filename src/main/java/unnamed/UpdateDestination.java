/*
 * A singleton destination that passes the route string account_update to PaneDestination.
 */
package unnamed;

/** The account update pane as a navigation destination. */
public final class UpdateDestination extends PaneDestination {
    public static final UpdateDestination INSTANCE = new UpdateDestination();

    private UpdateDestination() {
        super("account_update");
    }
}
