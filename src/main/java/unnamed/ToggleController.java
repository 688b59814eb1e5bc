/*
 * toggle reads checked as a Boolean, negates it and writes it back. The separate state cell is
 * never touched by toggle, so the two values can differ.
 */
package unnamed;

/** A checkbox's controller: whether it is checked, as a state compositions read. */
public final class ToggleController {
    /** The checked state the toggle's click sets. */
    public final StateCell state = new StateCell(false);
    public final MutableValueHolder checked = new MutableValueHolder(false, SharedPolicy.structuralEquality);

    public void toggle() {
        checked.setValue(!((Boolean) checked.getValue()));
    }
}
