/*
 * An immutable pair; copy builds a new one, choosing each field by a bit of mask.
 */
package unnamed;

/**
 * A text measurer's state: the constraints it measures under and the layout it last gave.
 */
public final class TextSnapshot {
    public final ConstraintsValue constraints;
    public final Object layout;

    public TextSnapshot(ConstraintsValue constraints, Object layout) {
        this.constraints = constraints;
        this.layout = layout;
    }

    /** A copy; bit 0 of mask keeps snapshot's constraints, bit 1 its layout. */
    public static TextSnapshot copy(TextSnapshot snapshot, ConstraintsValue constraints, Object layout, int mask) {
        // For example, mask 3 keeps both fields of snapshot, mask 0 takes both arguments, and mask
        // 2 takes the given constraints with snapshot's layout.
        return new TextSnapshot((mask & 1) != 0 ? snapshot.constraints : constraints, (mask & 2) != 0 ? snapshot.layout : layout);
    }
}
