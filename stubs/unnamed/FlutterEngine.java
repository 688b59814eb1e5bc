// Stand-in for the Flutter engine (the engine and Dart can't be had here). It holds the two
// ends of the message channel: `messenger` is the platform side that plugins use, `dart` is the
// side a run plays Dart on. A message sent on one end reaches the handler set for its channel on
// the other end, and the reply is handed back to the sender. It opens its own key-event and system
// channels and its accessibility channel, hands out texture surfaces, and passes the activity it
// is attached to, and that activity's new intents, to the plugins that are ActivityAware.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FlutterEngine {
    public final Context context;
    public final Side messenger = new Side();
    public final Side dart = new Side();
    public final PluginLifecycleRegistry registry = new PluginLifecycleRegistry();
    public final List<FlutterPlugin> plugins = new ArrayList<>();
    public final TextureRegistry textures = new TextureRegistry();
    public final PlatformChannels keyEventChannels;
    public final PlatformChannels systemChannels;
    public final AccessibilityChannel accessibilityChannel;
    private final FlutterPlugin.FlutterPluginBinding binding;
    private ActivityBindingImpl activityBinding;

    public FlutterEngine(Context context) {
        this.context = context.getApplicationContext();
        this.messenger.peer = this.dart;
        this.dart.peer = this.messenger;
        this.binding = new FlutterPlugin.FlutterPluginBinding(this.context, this.messenger, this.registry);
        this.keyEventChannels = new PlatformChannels((BinaryMessenger) this.messenger);
        this.systemChannels = new PlatformChannels(this.messenger);
        this.accessibilityChannel = new AccessibilityChannel(this.messenger);
    }

    public void add(FlutterPlugin plugin) {
        // A plugin added twice is attached twice here; Flutter's registry ignores a plugin class
        // it already holds.
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
        if (activityBinding != null && plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    public void attachToActivity(Activity activity) {
        activityBinding = new ActivityBindingImpl(activity);
        for (FlutterPlugin plugin : new ArrayList<>(plugins)) {
            if (plugin instanceof ActivityAware) ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    public void onNewIntent(Intent intent) {
        if (activityBinding != null) activityBinding.onNewIntent(intent);
    }

    public void detachFromActivity() {
        for (FlutterPlugin plugin : new ArrayList<>(plugins)) {
            if (plugin instanceof ActivityAware) ((ActivityAware) plugin).onDetachedFromActivity();
        }
        activityBinding = null;
    }

    public void restart() {
        for (PluginLifecycleRegistry.EngineLifecycleListener l : new ArrayList<>(registry.listeners)) {
            l.onPreEngineRestart();
        }
    }

    public void destroy() {
        for (PluginLifecycleRegistry.EngineLifecycleListener l : new ArrayList<>(registry.listeners)) {
            l.onEngineWillDestroy();
        }
        // Activity-aware plugins are not given onDetachedFromActivity first here, though Flutter's
        // registry detaches them from the activity before removing them.
        for (FlutterPlugin plugin : new ArrayList<>(plugins)) {
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
    }

    public static final class Side implements Messenger {
        private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
        private Side peer;

        @Override
        public void send(String channel, ByteBuffer message, BinaryReply callback) {
            BinaryMessageHandler handler = peer.handlers.get(channel);
            if (handler == null) {
                if (callback != null) callback.reply(null);
                return;
            }
            if (message != null) message.rewind();
            // A handler that replies at once reaches the callback inside send here; Flutter
            // delivers replies later, on the platform thread.
            handler.onMessage(message, reply -> {
                if (reply != null) reply.rewind();
                if (callback != null) callback.reply(reply);
            });
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            if (handler == null) handlers.remove(channel);
            else handlers.put(channel, handler);
        }

        public boolean hasHandler(String channel) {
            return handlers.containsKey(channel);
        }
    }
}
