/*
 * Opens the named preferences file of context in private mode, so only this app can read it; each
 * call asks the context again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the app's SDK id and version are kept: shared preferences of context. */
public final class AppInfoStore {
    public final Context context;
    public final String name;

    public AppInfoStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public SharedPreferences preferences() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
