// Stand-in for the payment SDK's drawn content host: a node drawn by the renderer, holding its content's
// nodes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    /** Analytics event params of the map's entries that have a value. */
    public static EventParams build(Map<String, Object> map) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                values.put(entry.getKey(), entry.getValue());
            }
        }
        return new EventParams(values);
    }

    public static void render(Renderer renderer, ComposableContent content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("renderer"), renderer);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
