// Stand-in for the Flutter engine's activity binding type (the engine can't be had here).
package unnamed;

import android.app.Activity;

public interface ActivityPluginBinding {
    Activity getActivity();

    void addNewIntentListener(NewIntentListener listener);
}
