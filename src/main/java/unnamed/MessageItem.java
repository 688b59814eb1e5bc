/*
 * Holds the message text, fixed when the item is made.
 */
package unnamed;

/** A message shown as text. */
public final class MessageItem {
    public final String text;

    public MessageItem(String text) {
        this.text = text;
    }
}
