/*
 * Registers a method channel handler that wraps the system ConnectivityManager when the plugin
 * attaches to the Flutter engine, and removes it on detach.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** connectivity_plus: answers Dart's "check" with the kinds of the active network. */
public final class ConnectivityPlugin implements FlutterPlugin {
    public static final String CHANNEL = "dev.fluttercommunity.plus/connectivity";

    private MethodChannelWrapper channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // The service comes from the application context, so the handler does not hold an
        // activity.
        ConnectivityManager manager = (ConnectivityManager) binding.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        channel = new MethodChannelWrapper(binding.binaryMessenger, CHANNEL);
        // The manager reaches the handler through ObjectHolder, and kind 2 selects
        // ServiceWrapper's behaviour.
        channel.setHandler(new ServiceWrapper(new ObjectHolder(manager), 2));
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // The handler is cleared before the channel reference is dropped, so messages arriving
        // after detach do not reach it.
        channel.setHandler(null);
        channel = null;
    }
}
