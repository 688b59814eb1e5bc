/*
 * A thread-safe map from session id to launch time; recording the same id again replaces the
 * earlier time.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers, per authorization session id, when the session was launched. */
public final class SessionStore {
    public final Map<String, LaunchTime> launches = new ConcurrentHashMap<>();

    public void record(String sessionId, LaunchTime launchTime) {
        launches.put(sessionId, launchTime);
    }
}
