// Stand-in for the Flutter engine's activity binding (the engine can't be had here): holds the
// activity the engine is attached to and hands its new intents to the listeners in order.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public final class ActivityBindingImpl implements ActivityPluginBinding {
    public final Activity activity;
    public final List<NewIntentListener> newIntentListeners = new ArrayList<>();

    public ActivityBindingImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void addNewIntentListener(NewIntentListener listener) {
        newIntentListeners.add(listener);
    }

    public void onNewIntent(Intent intent) {
        for (NewIntentListener listener : new ArrayList<>(newIntentListeners)) {
            if (listener.onNewIntent(intent)) return;
        }
    }
}
