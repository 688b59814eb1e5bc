/*
 * Receives polygon updates from Dart over a method channel and keeps the map's polygons by id, so
 * later changes can find them. onAttachedToEngine must run first: it reads the screen density and
 * registers the handler. Added polygons start from empty options and then get the same option pass
 * as changed ones.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The google_maps plugin: "polygons#update" adds Dart's new polygons to its map and applies the
 * options of added and changed polygons through their PolygonHandle.
 */
public final class GoogleMapsPlugin implements FlutterPlugin, MethodChannelWrapper.MethodCallHandler {
    public final GoogleMap map = new GoogleMap();
    public final Map<String, PolygonHandle> polygons = new HashMap<>();
    private MethodChannelWrapper channel;
    /**
     * Captured once at attach; every PolygonHandle made later gets this value.
     */
    private float density;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        density = binding.applicationContext.getResources().getDisplayMetrics().density;
        channel = new MethodChannelWrapper(binding.binaryMessenger, "plugins.flutter.dev/google_maps_android");
        channel.setHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Clearing the handler stops further channel calls reaching this plugin.
        channel.setHandler(null);
    }

    @Override
    public void onMethodCall(String method, Object arguments, MethodChannelWrapper.Result result) {
        // Any other method answers notImplemented and leaves the map untouched.
        if (!"polygons#update".equals(method)) {
            result.notImplemented();
            return;
        }
        Map<?, ?> args = (Map<?, ?>) arguments;
        // Dart may leave out either list; a missing one counts as empty.
        for (Object item : listOrEmpty(args.get("polygonsToAdd"))) {
            Map<?, ?> options = (Map<?, ?>) item;
            PolygonHandle handle = new PolygonHandle(map.addPolygon(new PolygonOptions()),
                    Boolean.TRUE.equals(options.get("consumeTapEvents")), density);
            // put replaces any handle already stored under this id.
            polygons.put((String) options.get("polygonId"), handle);
            interpretPolygonOptions(options, handle);
        }
        for (Object item : listOrEmpty(args.get("polygonsToChange"))) {
            Map<?, ?> options = (Map<?, ?>) item;
            PolygonHandle handle = polygons.get((String) options.get("polygonId"));
            // A change for an unknown id is skipped without error.
            if (handle != null) interpretPolygonOptions(options, handle);
        }
        // Answers once, after both lists are applied.
        result.success(null);
    }

    /** Hands each option Dart set to the sink; options left out stay as they are. */
    static void interpretPolygonOptions(Map<?, ?> options, ShapeHandle sink) {
        Object value;
        // A missing key or a null value leaves that option as it is; values arrive as Boolean,
        // Number or nested lists from the channel's codec.
        if ((value = options.get("consumeTapEvents")) != null) sink.setClickable((Boolean) value);
        if ((value = options.get("geodesic")) != null) sink.setGeodesic((Boolean) value);
        if ((value = options.get("visible")) != null) sink.setVisible((Boolean) value);
        // Number covers whichever numeric box the codec gives: an Integer or a Long color becomes
        // an int through intValue.
        if ((value = options.get("fillColor")) != null) sink.setFillColor(((Number) value).intValue());
        if ((value = options.get("strokeColor")) != null) sink.setStrokeColor(((Number) value).intValue());
        if ((value = options.get("strokeWidth")) != null) sink.setStrokeWidth(((Number) value).floatValue());
        if ((value = options.get("zIndex")) != null) sink.setZIndex(((Number) value).floatValue());
        if ((value = options.get("points")) != null) sink.setPoints(toPoints(value));
        // holes is a list of point lists; each becomes its own LatLng list, in order.
        if ((value = options.get("holes")) != null) {
            ArrayList<ArrayList<LatLng>> holes = new ArrayList<>();
            for (Object hole : (List<?>) value) holes.add(toPoints(hole));
            sink.setHoles(holes);
        }
    }

    private static ArrayList<LatLng> toPoints(Object value) {
        ArrayList<LatLng> points = new ArrayList<>();
        for (Object item : (List<?>) value) {
            List<?> pair = (List<?>) item;
            // Each point is a two-element list, latitude then longitude: [51.5, -0.1] becomes
            // LatLng(51.5, -0.1).
            points.add(new LatLng(((Number) pair.get(0)).doubleValue(), ((Number) pair.get(1)).doubleValue()));
        }
        return points;
    }

    private static List<?> listOrEmpty(Object value) {
        return value == null ? Collections.emptyList() : (List<?>) value;
    }
}
