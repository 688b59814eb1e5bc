// Stand-in for the payment SDK's drawn content host: a node drawn by the renderer, holding its content's
// nodes. Also: suppressed causes, an activity's coroutine scope and key event types; analytics event params.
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

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    /** A scope for work tied to activity, run on the main thread. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(android.app.Activity activity) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    /** A key event's type: 2 key down, 1 key up, 0 other. */
    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
