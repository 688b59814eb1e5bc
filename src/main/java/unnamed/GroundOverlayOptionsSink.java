/*
 * Lets the options reader apply each ground overlay option as its own call, so options absent from
 * a message can simply be skipped. Implementations receive the Google Maps model types LatLng,
 * LatLngBounds and BitmapDescriptor directly.
 */
package unnamed;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Takes a ground overlay's options one by one, as the maps plugin reads them from Dart. */
public interface GroundOverlayOptionsSink {
    void H(boolean clickable);

    /** Position by location and width, and height when given. */
    void K(LatLng location, Float width, Float height);

    void a(float zIndex);

    void c(float u, float v);

    void e(float transparency);

    void l(BitmapDescriptor descriptor);

    void m(LatLngBounds bounds);

    void setVisible(boolean visible);

    void x(float bearing);
}
