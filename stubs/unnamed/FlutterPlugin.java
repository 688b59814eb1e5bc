// Stand-in for the Flutter engine's plugin interface (the engine can't be had here).
package unnamed;

import android.content.Context;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    /** What the engine hands a plugin when it is attached. */
    final class FlutterPluginBinding {
        public final Context applicationContext;
        public final BinaryMessenger binaryMessenger;
        public final PluginLifecycleRegistry registry;

        public FlutterPluginBinding(Context applicationContext, BinaryMessenger binaryMessenger, PluginLifecycleRegistry registry) {
            this.applicationContext = applicationContext;
            this.binaryMessenger = binaryMessenger;
            this.registry = registry;
        }
    }
}
