/*
 * Only kind 1 acts, and only when the plugin has a method handler; other kinds ignore restarts.
 */
package unnamed;

/** Engine lifecycle listener of a plugin; kind 1 (just_audio) disposes the plugin's handler before an engine restart. */
public final class LifecycleListener implements PluginLifecycleRegistry.EngineLifecycleListener {
    public final JustAudioPlugin plugin;
    public final int kind;

    public LifecycleListener(JustAudioPlugin plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public void onPreEngineRestart() {
        if (kind == 1 && plugin.methodHandler != null) {
            plugin.methodHandler.dispose();
        }
    }

    /**
     * Engine destruction is ignored for every kind.
     */
    @Override
    public void onEngineWillDestroy() {}
}
