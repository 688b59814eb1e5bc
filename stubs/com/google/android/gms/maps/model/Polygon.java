// Stand-in for the maps SDK's Polygon (the maps SDK can't be had here): nothing is drawn; it keeps
// the options set on it so they can be read back.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is drawn: each option sits in a field, with defaults as PolygonOptions gives (stroke
 * width 10, black stroke, transparent fill, visible); points and holes are copied when set.
 */
public final class Polygon {
    private final String id;
    private List<LatLng> points = new ArrayList<>();
    private List<List<LatLng>> holes = new ArrayList<>();
    private float zIndex;
    private float strokeWidth = 10f;
    private int strokeColor = 0xff000000;
    private int fillColor;
    private boolean clickable;
    private boolean geodesic;
    private boolean visible = true;

    public Polygon(String id) {
        this.id = id;
    }

    public String getId() { return id; }

    public void setZIndex(float zIndex) { this.zIndex = zIndex; }

    public float getZIndex() { return zIndex; }

    public void setClickable(boolean clickable) { this.clickable = clickable; }

    public boolean isClickable() { return clickable; }

    public void setStrokeColor(int color) { this.strokeColor = color; }

    public int getStrokeColor() { return strokeColor; }

    public void setGeodesic(boolean geodesic) { this.geodesic = geodesic; }

    public boolean isGeodesic() { return geodesic; }

    public void setPoints(List<LatLng> points) { this.points = new ArrayList<>(points); }

    public List<LatLng> getPoints() { return points; }

    public void setFillColor(int color) { this.fillColor = color; }

    public int getFillColor() { return fillColor; }

    public void setStrokeWidth(float width) { this.strokeWidth = width; }

    public float getStrokeWidth() { return strokeWidth; }

    public void setHoles(List<? extends List<LatLng>> holes) {
        this.holes = new ArrayList<>();
        for (List<LatLng> hole : holes) this.holes.add(new ArrayList<>(hole));
    }

    public List<List<LatLng>> getHoles() { return holes; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public boolean isVisible() { return visible; }
}
