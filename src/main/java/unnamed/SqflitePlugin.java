/*
 * Connects a Flutter method channel to the registry. Attaching to the engine opens the channel and
 * registers this object as its handler; detaching unregisters it. Opening a database answers on
 * the calling thread with a one-entry map holding the id. A failed open and every deletion are
 * instead posted to the main looper as SqfliteTask runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.Map;

/**
 * The sqflite plugin: "openDatabase" opens (creating on disk) a database and answers its id, or
 * posts an error reply; "deleteDatabase" posts the SqfliteTask that closes and deletes it.
 */
public final class SqflitePlugin implements FlutterPlugin, MethodChannelWrapper.MethodCallHandler {
    public final SqfliteDatabaseRegistry registry = new SqfliteDatabaseRegistry();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MethodChannelWrapper channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannelWrapper(binding.binaryMessenger, "com.tekartik.sqflite");
        channel.setHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setHandler(null);
    }

    @Override
    public void onMethodCall(String method, Object arguments, MethodChannelWrapper.Result result) {
        // The arguments must be a map, and the path is read before dispatch, even for methods that
        // only get notImplemented.
        String path = (String) ((Map<?, ?>) arguments).get("path");
        switch (method) {
            case "openDatabase":
                try {
                    result.success(Collections.singletonMap("id", registry.open(path).id));
                } catch (RuntimeException e) {
                    handler.post(new SqfliteTask(new ResultHolder(result), "sqlite_error", "open_failed " + path, null, 1));
                }
                return;
            case "deleteDatabase":
                handler.post(new SqfliteTask(registry, registry.get(path), path, result, 2));
                return;
            default:
                result.notImplemented();
        }
    }
}
