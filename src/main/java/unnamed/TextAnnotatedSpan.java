/*
 * Pairs an annotation's text with its listener; both are final and set only in the constructor.
 */
package unnamed;

/**
 * A text annotation with the listener told when it is used; PropertyMerger kind 5 fills each
 * missing field of one from another.
 */
public final class TextAnnotatedSpan {
    public final String text;
    public final ListenerBase listener;

    public TextAnnotatedSpan(String text, ListenerBase listener) {
        this.text = text;
        this.listener = listener;
    }
}
