/*
 * Records in SharedPreferences that the "has_used_link" flag has been set, opening the preferences
 * lazily on first access.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LinkUsageStore {
    public final Lazy sharedPrefs;

    public LinkUsageStore(Context context) {
        this.sharedPrefs = LazyKt.lazy(new ContextHolder(context, 6));
    }

    public final void markLinkUsed() {
        Object value = this.sharedPrefs.getValue();
        SharedPreferences.Editor putBoolean = ((SharedPreferences) value).edit().putBoolean("has_used_link", true);
        // apply() updates memory at once and writes to disk in the background; this method only
        // ever stores true.
        putBoolean.apply();
    }
}
