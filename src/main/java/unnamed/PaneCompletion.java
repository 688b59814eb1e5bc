/*
 * A single action, finish, that the flow's owner implements.
 */
package unnamed;

/** Ends the Financial Connections flow. */
public interface PaneCompletion {
    void finish();
}
