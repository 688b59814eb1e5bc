// Stand-in for Compose foundation's row/column measure helper as a flow layout's lines use it: the
// orientation (1: items along x), the children measured, their placeables and the shared cross alignment.
package unnamed;

import java.util.List;

public final class LineMeasureResult {
    public final int orientation;
    public final List<MeasurableItem> measurables;
    public final PlacedItem[] placeables;
    public final CrossAlignment alignment;

    public LineMeasureResult(int orientation, List<MeasurableItem> measurables, PlacedItem[] placeables, CrossAlignment alignment) {
        this.orientation = orientation;
        this.measurables = measurables;
        this.placeables = placeables;
        this.alignment = alignment;
    }
}
