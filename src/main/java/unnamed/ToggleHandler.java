/*
 * Holds one state cell that starts as false and is never replaced.
 */
package unnamed;

/** A toggle's checked state. */
public final class ToggleHandler {
    public final StateCell state = new StateCell(false);
}
