/*
 * Makes one FlutterEngine for each activity instance in onCreate, adds seven plugin instances to
 * it in a fixed order, then attaches the activity. Later intents go on to the engine, and
 * onDestroy tears it down. All three lifecycle methods share the engine field, so onNewIntent and
 * onDestroy rely on onCreate having set it first.
 */
package com.tfastdigital.wellnesstobook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import unnamed.ConnectivityPlugin;
import unnamed.FlutterEngine;
import unnamed.FlutterPlugin;
import unnamed.GoogleMapsPlugin;
import unnamed.JustAudioPlugin;
import unnamed.PusherBeamsPlugin;
import unnamed.SharedPreferencesPlugin;
import unnamed.SqflitePlugin;
import unnamed.WebViewFlutterPlugin;

/** The app's launcher: starts the Flutter host and registers every plugin whose code is here. */
public class MainActivity extends Activity {
    /**
     * Set only in onCreate and null before it runs.
     */
    public FlutterEngine engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = new FlutterEngine(this);
        Log.i("MainActivity", "Flutter engine started");
        // A fresh instance of each plugin is made for every onCreate. The log line names each
        // plugin after it is added.
        for (FlutterPlugin plugin : new FlutterPlugin[] {new JustAudioPlugin(), new PusherBeamsPlugin(),
                new WebViewFlutterPlugin(), new SqflitePlugin(), new GoogleMapsPlugin(), new SharedPreferencesPlugin(), new ConnectivityPlugin()}) {
            engine.add(plugin);
            Log.i("MainActivity", "registered " + plugin.getClass().getSimpleName());
        }
        // As a Flutter activity does: the ActivityAware plugins get this activity and its intents.
        engine.attachToActivity(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        engine.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        // Detaches the plugins from this activity while the engine still exists, then destroys the
        // engine, and only then runs the activity's own teardown.
        engine.detachFromActivity();
        engine.destroy();
        super.onDestroy();
    }
}
