/*
 * Opens the app's SharedPreferences file under a fixed name and wraps it in
 * DefaultPreferenceStore.
 */
package unnamed

import android.content.Context

/** Finds the app's preferences store. */
object PreferenceStores {
    const val NAME = "FlutterSharedPreferences"

    /**
     * MODE_PRIVATE keeps the file to this app, and each call wraps the preferences anew.
     */
    fun forContext(context: Context): Any = DefaultPreferenceStore(context.getSharedPreferences(NAME, Context.MODE_PRIVATE))
}
