// Stand-in for Compose UI's Measurable: measured under packed constraints, it gives a placeable.
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);

    /** What the child's modifiers tell its parent layout; none by default. */
    default Object getParentData() {
        return null;
    }
}
