/*
 * A single-method interface that receives one string name per action.
 */
package unnamed;

/** Receives the actions a sheet's text and buttons send, by name. */
public interface ActionHandler {
    void onAction(String action);
}
