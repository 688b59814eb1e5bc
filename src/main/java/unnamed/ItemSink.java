/*
 * One-method sink: each ItemEvent, an item with its checked flag, is handed to post.
 */
package unnamed;

/** Receives item events. */
public interface ItemSink {
    void post(ItemEvent event);
}
