/*
 * Base class for navigable panes; each subclass fixes its route at construction.
 */
package unnamed;

/** A Financial Connections pane one can navigate to, by its route. */
public abstract class PaneDestination {
    public final String route;

    protected PaneDestination(String route) {
        this.route = route;
    }
}
