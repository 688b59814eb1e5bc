/*
 * Wraps a list of entries in a nested State. The list is stored as given, not copied, so later
 * changes to it show through.
 */
package unnamed;

import java.util.List;

/** A list screen's content: its state with the entries listed. */
public final class Content {
    public final State state;

    public Content(List entries) {
        this.state = new State(entries);
    }

    /** The entries shown. */
    public static final class State {
        public final List entries;

        public State(List entries) {
            this.entries = entries;
        }
    }
}
