/*
 * A write-only target for shape options: callers push each option through its own setter, and
 * nothing can be read back through this interface.
 */
package unnamed;

import java.util.ArrayList;

/** Receives a map shape's options, one setter per option. */
public interface ShapeHandle {
    void setZIndex(float zIndex);

    void setClickable(boolean clickable);

    void setStrokeColor(int color);

    void setGeodesic(boolean geodesic);

    void setPoints(ArrayList points);

    void setFillColor(int color);

    void setStrokeWidth(float width);

    void setHoles(ArrayList holes);

    void setVisible(boolean visible);
}
