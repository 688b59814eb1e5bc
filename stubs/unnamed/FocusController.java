// Stand-in for Compose UI's FocusManager.
package unnamed;

public interface FocusController {
    void clearFocus(boolean force);
}
