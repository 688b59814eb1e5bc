/*
 * Extends Controller with the one operation that moves focus by a direction code.
 */
package unnamed;

/** Moves focus in a direction (3 left, 4 right, 5 up, 6 down); true when it moved. */
public interface Controls extends Controller {
    boolean moveFocus(int direction);
}
