/*
 * Wraps a map polygon behind the shape interface, forwarding each setter directly except stroke
 * width, which is scaled.
 */
package unnamed;

import com.google.android.gms.maps.model.Polygon;

import java.util.ArrayList;

public final class PolygonHandle implements ShapeHandle {
    public final Polygon polygon;
    /**
     * The factor applied to every stroke width passed to setStrokeWidth.
     */
    public final float widthScale;
    /**
     * The polygon's id, read once at construction.
     */
    public final String id;

    public PolygonHandle(Polygon polygon, boolean flag, float widthScale) {
        this.polygon = polygon;
        this.widthScale = widthScale;
        this.id = polygon.getId();
    }

    @Override
    public final void setZIndex(float zIndex) {
        this.polygon.setZIndex(zIndex);
    }

    @Override
    public final void setClickable(boolean clickable) {
        this.polygon.setClickable(clickable);
    }

    @Override
    public final void setStrokeColor(int color) {
        this.polygon.setStrokeColor(color);
    }

    @Override
    public final void setGeodesic(boolean geodesic) {
        this.polygon.setGeodesic(geodesic);
    }

    @Override
    public final void setPoints(ArrayList points) {
        this.polygon.setPoints(points);
    }

    @Override
    public final void setFillColor(int color) {
        this.polygon.setFillColor(color);
    }

    @Override
    public final void setStrokeWidth(float width) {
        // Widths are multiplied by widthScale; for example, width 2 with scale 1.5 sets 3.
        this.polygon.setStrokeWidth(width * this.widthScale);
    }

    @Override
    public final void setHoles(ArrayList holes) {
        this.polygon.setHoles(holes);
    }

    @Override
    public final void setVisible(boolean visible) {
        this.polygon.setVisible(visible);
    }
}
