// Stand-in for the Flutter engine's lifecycle listener registry (the engine can't be had here).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginLifecycleRegistry {
    /** Told before the engine restarts and before it is destroyed. */
    public interface EngineLifecycleListener {
        void onPreEngineRestart();

        void onEngineWillDestroy();
    }

    public final Set<EngineLifecycleListener> listeners = new LinkedHashSet<>();
}
