/*
 * Each update rewrites the whole store. A copy of all current values goes to the PreferenceUpdate
 * to change, then the editor clears everything and puts every remaining value back before a
 * synchronous commit.
 */
package unnamed

import android.content.SharedPreferences

/** The preferences store, kept in SharedPreferences: each update reads all values, edits them and writes them back. */
class DefaultPreferenceStore(val preferences: SharedPreferences) {
    fun update(update: PreferenceUpdate) {
        synchronized(preferences) {
            val values = HashMap<String, Any?>(preferences.all)
            update.write.applyTo(values)
            val editor = preferences.edit().clear()
            for ((name, value) in values) {
                // A null value, or one of a type not listed, matches no branch, so after clear()
                // its key is gone. A set element that is not a String throws before commit, which
                // leaves the store unchanged.
                when (value) {
                    is Boolean -> editor.putBoolean(name, value)
                    is String -> editor.putString(name, value)
                    is Int -> editor.putInt(name, value)
                    is Long -> editor.putLong(name, value)
                    is Float -> editor.putFloat(name, value)
                    is Set<*> -> editor.putStringSet(name, value.map { it as String }.toSet())
                }
            }
            editor.commit()
        }
    }
}
