package com.tfastdigital.wellnesstobook;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import unnamed.FlutterEngine;
import unnamed.FlutterPlugin;
import unnamed.GoogleMapsPlugin;
import unnamed.SharedPreferencesPlugin;
import unnamed.SqflitePlugin;
import unnamed.WebViewFlutterPlugin;

/** The app's launcher: starts the Flutter host and registers every plugin whose code is here. */
public class MainActivity extends Activity {
    public FlutterEngine engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = new FlutterEngine(this);
        Log.i("MainActivity", "Flutter engine started");
        for (FlutterPlugin plugin : new FlutterPlugin[] {
                new WebViewFlutterPlugin(), new SqflitePlugin(), new GoogleMapsPlugin(), new SharedPreferencesPlugin()}) {
            engine.add(plugin);
            Log.i("MainActivity", "registered " + plugin.getClass().getSimpleName());
        }
    }

    @Override
    protected void onDestroy() {
        engine.destroy();
        super.onDestroy();
    }
}
