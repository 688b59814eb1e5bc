// Stand-in for Compose UI's Measurable: measured under packed constraints, it gives a placeable.
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
