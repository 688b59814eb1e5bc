/*
 * Focus starts as false and is held in a StateCell.
 */
package unnamed;

/** Presents a field: whether it is focused. */
public final class Presenter {
    public final StateCell focusState = new StateCell(false);
}
