/*
 * Keeps one parsed settings object in a static field and fills it on demand from the settings
 * server; calls are serialized on the class lock.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the app settings from the settings server once and keeps them; forceRefresh asks the
 * server again. Null when the server has no settings for the app.
 */
public final class ConfigManager {
    public static final ConfigManager INSTANCE = new ConfigManager();
    /**
     * Shared by all callers; only fetch writes it, and only under the class lock.
     */
    private static ConsentConfig cached;

    public static synchronized ConsentConfig fetch(Context context, boolean forceRefresh) throws JSONException {
        // A null answer is stored as null, so a later call asks the server again, just as a forced
        // refresh does.
        if (cached == null || forceRefresh) {
            String settings = SettingsServer.appSettings(context.getPackageName());
            // Malformed text makes new JSONObject throw JSONException before the assignment, so
            // the earlier cached value stays.
            cached = settings == null ? null : new ConsentConfig(new JSONObject(settings));
        }
        return cached;
    }
}
