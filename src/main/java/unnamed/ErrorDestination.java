/*
 * INSTANCE is the only instance; it passes the string error to PaneDestination.
 */
package unnamed;

/** The error pane as a navigation destination. */
public final class ErrorDestination extends PaneDestination {
    public static final ErrorDestination INSTANCE = new ErrorDestination();

    private ErrorDestination() {
        super("error");
    }
}
