/*
 * Ties a navigator to the controller state it works in; the link is fixed at construction.
 */
package unnamed;

/** The state a navigator works in: the controller it belongs to. */
public final class NavigatorState {
    public final NavControllerState controller;

    public NavigatorState(NavControllerState controller) {
        this.controller = controller;
    }
}
