/*
 * One callback; entry is a plain Object, so its kind is up to the caller.
 */
package unnamed;

/** Takes a click on one of a screen's entries (a list row or a link in its header). */
public interface ItemActions {
    void onAction(Object entry);
}
