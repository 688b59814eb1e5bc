/*
 * Keeps providers by key in registration order. performRestore holds the restored bundle, and
 * consumeRestoredStateForKey hands out parts of it. performSave writes what is left, plus every
 * provider's state, under one key.
 */
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Gathers providers' state by key on save and hands it back by key after a restore. */
public final class SavedStateRegistry {
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            // Keys must be unique: a second registration under the same key throws instead of
            // replacing the first.
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            // Restored entries that nobody consumed are carried forward, and a provider with the
            // same key overwrites them. Example: with restored {a, b}, a consumed and provider c
            // registered, the save holds b and c.
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }

    public void performRestore(Bundle savedState) {
        // A null bundle, or one without the key, leaves nothing to restore.
        restoredState = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
    }

    /** Returns the state restored under key once; later calls give null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }
}
