/*
 * onTap receives the tap position packed into a single PackedOffset value.
 */
package unnamed;

/** Takes a tap in a text field that shows a selection. */
public interface SelectionHandler {
    void onTap(PackedOffset position);
}
