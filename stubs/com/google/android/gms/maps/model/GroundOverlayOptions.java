// Stand-in for the maps SDK's ground overlay options (the maps SDK can't be had here): a builder
// that keeps each option it is given; an overlay is placed either by a location and size or by
// bounds, not both.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {
    private BitmapDescriptor image;
    private LatLng location;
    private float width;
    private float height;
    private LatLngBounds bounds;
    private float bearing;
    private float zIndex;
    private boolean visible = true;
    private float transparency;
    private float anchorU = 0.5f;
    private float anchorV = 0.5f;
    private boolean clickable;

    public GroundOverlayOptions image(BitmapDescriptor image) {
        this.image = image;
        return this;
    }

    public GroundOverlayOptions position(LatLng location, float width) {
        return position(location, width, -1f);
    }

    /**
     * Neither width nor height is checked here, unlike the maps SDK, which rejects a negative
     * width or height.
     */
    public GroundOverlayOptions position(LatLng location, float width, float height) {
        if (bounds != null) throw new IllegalStateException("Position has already been set using positionFromBounds");
        this.location = location;
        this.width = width;
        this.height = height;
        return this;
    }

    public GroundOverlayOptions positionFromBounds(LatLngBounds bounds) {
        if (location != null) throw new IllegalStateException("Position has already been set using position: " + location);
        this.bounds = bounds;
        return this;
    }

    public GroundOverlayOptions bearing(float bearing) {
        this.bearing = ((bearing % 360f) + 360f) % 360f;
        return this;
    }

    public GroundOverlayOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public GroundOverlayOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public GroundOverlayOptions transparency(float transparency) {
        if (transparency < 0f || transparency > 1f) throw new IllegalArgumentException("Transparency must be in the range [0..1]");
        this.transparency = transparency;
        return this;
    }

    public GroundOverlayOptions anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    public GroundOverlayOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public BitmapDescriptor getImage() { return image; }
    public LatLng getLocation() { return location; }
    public float getWidth() { return width; }
    public float getHeight() { return height; }
    public LatLngBounds getBounds() { return bounds; }
    public float getBearing() { return bearing; }
    public float getZIndex() { return zIndex; }
    public boolean isVisible() { return visible; }
    public float getTransparency() { return transparency; }
    public float getAnchorU() { return anchorU; }
    public float getAnchorV() { return anchorV; }
    public boolean isClickable() { return clickable; }
}
