// Stand-in for the maps SDK's PolygonOptions (the maps SDK can't be had here): a new polygon's starting options.
package com.google.android.gms.maps.model;

public final class PolygonOptions {
}
