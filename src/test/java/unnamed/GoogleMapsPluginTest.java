/*
 * Sends a polygon update over the Google Maps plugin's platform channel, as Dart would, and checks
 * the native polygon it creates. The message is the method name and argument map encoded with
 * `StandardMessageCodec`. The plugin is then found among the engine's plugins, and its map's first
 * polygon is compared field by field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.tfastdigital.wellnesstobook.MainActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * At xhdpi the screen density is 2, which scales the stroke width in the last check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class GoogleMapsPluginTest {
    @Test
    public void polygonOptionsFromDartReachTheMapPolygon() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().engine;
        Map<String, Object> options = new HashMap<>();
        options.put("polygonId", "p1");
        // Consuming tap events is what makes the polygon clickable.
        options.put("consumeTapEvents", true);
        // Each point is a [latitude, longitude] pair. Holes are lists of such rings.
        options.put("points", Arrays.asList(Arrays.asList(0.0, 0.0), Arrays.asList(0.0, 2.0), Arrays.asList(2.0, 2.0)));
        options.put("holes", Collections.singletonList(Arrays.asList(Arrays.asList(0.5, 1.0), Arrays.asList(1.0, 1.5), Arrays.asList(1.0, 1.0))));
        // The colours are sent as numbers and must come out as ARGB ints on the polygon.
        options.put("fillColor", 0x80FF0000L);
        options.put("strokeColor", 0xFF0000FF);
        // A width of 3 logical pixels becomes 3 × 2 = 6 on the polygon.
        options.put("strokeWidth", 3);
        engine.dart.send("plugins.flutter.dev/google_maps_android", StandardMessageCodec.INSTANCE.encodeMessage(
                Arrays.asList("polygons#update", Collections.singletonMap("polygonsToAdd", Collections.singletonList(options)))), null);

        GoogleMapsPlugin plugin = null;
        // The plugin is picked out by type, because the engine can hold other plugins.
        for (FlutterPlugin p : engine.plugins) if (p instanceof GoogleMapsPlugin) plugin = (GoogleMapsPlugin) p;
        Polygon polygon = plugin.map.polygons.get(0);
        assertEquals(Arrays.asList(new LatLng(0, 0), new LatLng(0, 2), new LatLng(2, 2)), polygon.getPoints());
        List<LatLng> hole = polygon.getHoles().get(0);
        assertEquals(Arrays.asList(new LatLng(0.5, 1), new LatLng(1, 1.5), new LatLng(1, 1)), hole);
        assertEquals(0x80FF0000, polygon.getFillColor());
        assertEquals(0xFF0000FF, polygon.getStrokeColor());
        assertEquals(6f, polygon.getStrokeWidth(), 0f);
        assertTrue(polygon.isClickable());
    }
}
