// Stand-in for the maps SDK's GoogleMap (the maps SDK can't be had here): no map is drawn; it keeps
// the polygons added to it, each under a new id.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public final List<Polygon> polygons = new ArrayList<>();

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    /**
     * The options are ignored and the polygon keeps its defaults; the maps SDK applies their
     * points and colors.
     */
    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon("pg" + polygons.size());
        polygons.add(polygon);
        return polygon;
    }
}
