/*
 * Holds a pane's five loaded values and also exposes them under second names. payload and
 * iconState refer to first and second, while selectedIds and id are typed views of fourth and
 * fifth. All fields are final, so every change goes through copy, which builds a new state and
 * uses a bit mask to choose which old values to keep.
 */
package unnamed;

/** A pane's state of five loading values. */
public final class ErrorState {
    public final ConstraintsValue first;
    public final ConstraintsValue second;
    public final ConstraintsValue third;
    public final Object fourth;
    public final Object fifth;
    /** The account picker's payload: its first value. */
    public final ConstraintsValue payload;
    /** The ids of the accounts chosen: its fourth value, when that is a set (none otherwise). */
    public final java.util.Set selectedIds;
    /** The error list's icon: its second value. */
    public final ConstraintsValue iconState;
    /** The keys of the error list's sections shown expanded: as selectedIds. */
    public final java.util.Set expandedKeys;
    /** The account clicked on: its fifth value, when that is a string. */
    public final String id;

    public ErrorState(ConstraintsValue first, ConstraintsValue second, ConstraintsValue third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.payload = first;
        // A fourth value that is not a Set, including null, gives an empty set rather than null,
        // so readers never need a null check.
        this.selectedIds = fourth instanceof java.util.Set ? (java.util.Set) fourth : java.util.Collections.emptySet();
        this.iconState = second;
        // expandedKeys and selectedIds are the same set object.
        this.expandedKeys = selectedIds;
        this.id = fifth instanceof String ? (String) fifth : null;
    }

    /** A copy with the given values; a value whose bit (bit 0 for the first) is set in mask keeps the old one. */
    public static ErrorState copy(ErrorState state, ConstraintsValue first, ConstraintsValue second, ConstraintsValue third, Object fourth,
            Object fifth, int mask) {
        // Example: mask 27 (1+2+8+16) keeps first, second, fourth and fifth, and takes only the
        // given third; mask 0 takes every given value.
        return new ErrorState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth, (mask & 16) != 0 ? state.fifth : fifth);
    }
}
