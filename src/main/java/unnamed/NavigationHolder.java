/*
 * navigate takes no arguments and returns nothing, so the holder decides the destination itself.
 */
package unnamed;

/** Moves a screen on to its next destination. */
public interface NavigationHolder {
    void navigate();
}
