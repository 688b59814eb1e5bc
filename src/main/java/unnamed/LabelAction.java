/*
 * Holds a label and an action as untyped references fixed at construction, so users cast each one
 * themselves.
 */
package unnamed;

/** A button of a pair of actions: its label and what a click runs. */
public final class LabelAction {
    public final Object label;
    public final Object action;

    public LabelAction(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
