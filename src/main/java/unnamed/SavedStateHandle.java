/*
 * Keeps a restored Bundle and a provider that saves a fresh copy of it on each call. set stores
 * values in a separate map keyed by name, with value before key in its arguments.
 */
package unnamed;

import android.os.Bundle;

/** Saved state of one component: its provider saves the state it was restored with. */
public final class SavedStateHandle {
    public final Bundle state;
    public final SavedStateProvider savedStateProvider;

    public SavedStateHandle(Bundle state) {
        // A null state becomes an empty Bundle, so state is never null.
        this.state = state != null ? state : new Bundle();
        this.savedStateProvider = () -> new Bundle(this.state);
    }

    public final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public void set(Object value, String key) {
        values.put(key, value);
    }
}
