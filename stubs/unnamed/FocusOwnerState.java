// Stand-in for Compose UI's FocusOwner: clears focus and keeps the focus nodes waiting to be invalidated.
package unnamed;

public class FocusOwnerState implements FocusController {
    public final InvalidationSets invalidations = new InvalidationSets();
    public boolean focusCleared;

    @Override
    public void clearFocus(boolean force) {
        // Ignores force and only records the call; Compose's FocusManager actually clears focus.
        focusCleared = true;
    }
}
