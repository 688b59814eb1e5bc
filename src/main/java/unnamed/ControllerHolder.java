/*
 * Immutable wrapper around a single ControllerRef, fixed at construction, with no logic of its
 * own.
 */
package unnamed;

/** Holds the controller that creates references. */
public final class ControllerHolder {
    public final ControllerRef controller;

    public ControllerHolder(ControllerRef controller) {
        this.controller = controller;
    }
}
