// Stand-in for the payment SDK's drawn content host: a node drawn by the renderer, holding its content's
// nodes. Also: suppressed causes, an activity's coroutine scope and key event types.
package unnamed;

public final class MapBuilder {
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
