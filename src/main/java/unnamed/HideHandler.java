/*
 * Stores the last int given to update in the public state field, which starts at -1.
 */
package unnamed;

/** Keeps the state a hidden view leaves its hints in; update sets it. */
public final class HideHandler {
    public int state = -1;

    public void update(int state) {
        this.state = state;
    }
}
