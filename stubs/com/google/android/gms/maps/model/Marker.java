// Stand-in for the maps SDK's Marker (the maps SDK can't be had here): only the type the
// info-window listener receives.
package com.google.android.gms.maps.model;

public final class Marker {
}
