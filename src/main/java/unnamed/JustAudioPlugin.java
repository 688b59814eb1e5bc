/*
 * Connects a method handler to the Flutter engine. On attach it builds the handler from the
 * application context and messenger, opens a named method channel, routes the channel's calls to
 * the handler and registers a lifecycle listener. On detach it disposes of the handler, drops the
 * field and removes the handler from the channel.
 */
package unnamed;

import android.content.Context;

public class JustAudioPlugin implements FlutterPlugin {
    public MethodChannelWrapper channel;
    public JustAudioMethodHandler methodHandler;

    @Override
    public final void onAttachedToEngine(FlutterPluginBinding binding) {
        Context context = binding.applicationContext;
        BinaryMessenger messenger = binding.binaryMessenger;
        PluginLifecycleRegistry lifecycle = binding.registry;

        this.methodHandler = new JustAudioMethodHandler(context, messenger);
        this.channel = new MethodChannelWrapper(messenger, "com.example.just_audio.methods");
        this.channel.setHandler(this.methodHandler);

        lifecycle.listeners.add(
            new LifecycleListener(this, 1)
        );
    }

    @Override
    public final void onDetachedFromEngine(FlutterPluginBinding binding) {
        this.methodHandler.dispose();
        this.methodHandler = null;
        this.channel.setHandler(null);
    }
}
