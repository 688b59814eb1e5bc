// Stand-in for the maps SDK's bitmap descriptor (the maps SDK can't be had here): the image a
// marker or overlay shows.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final Bitmap bitmap;

    public BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
