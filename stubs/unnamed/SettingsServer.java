// Stand-in for the analytics SDK's settings server (not rebuilt here): it answers an app's
// settings request with the JSON the run has stored for that app, or null when none is stored.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SettingsServer {
    public static final Map<String, String> settingsByApp = new ConcurrentHashMap<>();

    public static String appSettings(String appId) {
        return settingsByApp.get(appId);
    }
}
