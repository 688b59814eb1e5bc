// Stand-in for a Compose text node: the state holding the text it shows.
package unnamed;

public final class TextNode {
    public final State state;

    public TextNode(RichText text) {
        this.state = new State(text);
    }

    /** The text shown, replaced as it changes. */
    public static final class State {
        public RichText value;

        public State(RichText value) {
            this.value = value;
        }
    }
}
