/*
 * Holds the SharedPreferences handle passed in by the caller. The store keeps no other state of
 * its own.
 */
package unnamed;

import android.content.SharedPreferences;

/** Keeps PendingArgs in preferences, each under its own key until read once. */
public final class ArgsStore {
    public final SharedPreferences preferences;

    public ArgsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
