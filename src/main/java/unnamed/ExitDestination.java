/*
 * Singleton navigation destination built with the name "exit"; the private constructor prevents
 * other instances.
 */
package unnamed;

/** The exit pane as a navigation destination. */
public final class ExitDestination extends PaneDestination {
    public static final ExitDestination INSTANCE = new ExitDestination();

    private ExitDestination() {
        super("exit");
    }
}
