/*
 * Immutable section state that changes only through copy, which takes each field from the old
 * state or the argument according to its mask bit.
 */
package unnamed;

/** The state of an expandable section: its content, whether it is expanded, whether it is highlighted, and its payload. */
public final class ExpandState {
    public final Object content;
    public final boolean expanded;
    public final boolean highlighted;
    public final Object payload;

    public ExpandState(Object content, boolean expanded, boolean highlighted, Object payload) {
        this.content = content;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.payload = payload;
    }

    /** A copy with the given values; a value whose bit (bit 0 for content) is set in mask keeps the old one. */
    public static ExpandState copy(ExpandState state, Object content, boolean expanded, boolean highlighted, Object payload, int mask) {
        // Example: mask 2 keeps the old expanded flag and takes the new content, highlighted and
        // payload; mask 15 returns an equal copy of state.
        return new ExpandState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.expanded : expanded,
                (mask & 4) != 0 ? state.highlighted : highlighted, (mask & 8) != 0 ? state.payload : payload);
    }
}
