/*
 * Wraps a Context so preference writes can find their store; each write looks the store up from
 * the context again and sends one update.
 */
package unnamed

import android.content.Context

/** The shared_preferences plugin's access to the preferences store of [context]. */
class SettingsStore(val context: Context) {
    companion object {
        /** Stores [value] as a string under [key]; a null value removes the key. */
        fun write(settings: SettingsStore, key: String, value: String?) {
            // Throws ClassCastException if the store found for this context isn't a
            // DefaultPreferenceStore.
            val store = PreferenceStores.forContext(settings.context) as DefaultPreferenceStore
            store.update(PreferenceUpdate(PreferenceWrite(PreferenceKey(key), value, null), null, 2))
        }
    }
}
