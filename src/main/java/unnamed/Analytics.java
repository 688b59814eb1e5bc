/*
 * Loads two lists of event names from a JSON config into shared static sets and picks which
 * tracker the current activity gets. loadConfig fetches the config and passes its events JSON to
 * parseEvents. Only when a set is then non-empty does it prune the cache file and hand the
 * activity from ActivityLifecycle to enableForActivity, which also reads the initialized flag and
 * BoundedCache.enabled. Each method returns at once when ErrorReporter.disabled contains the class
 * or instance it checks. initialize reports every throwable, while the other methods drop plain
 * Exceptions silently and report only other throwables.
 */
package unnamed;

import android.app.Activity;

import java.io.File;
import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Analytics {
    /**
     * While false, enableForActivity always picks ActivityTracker.track; nothing in this class
     * sets it.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * A LinkedHashSet, so a repeated name is kept once, in first-seen order. Nothing in this class
     * clears it, so names accumulate across parseEvents calls.
     */
    public static final LinkedHashSet<String> productionEvents = new LinkedHashSet<>();
    public static final LinkedHashSet<String> eligibleForPredictionEvents = new LinkedHashSet<>();

    public static final Analytics INSTANCE = new Analytics();

    public static final synchronized void initialize() {
        if (ErrorReporter.disabled.contains(Analytics.class)) {
            return;
        }
        try {
            AppContext.executor().execute(new TaskRunnable(16));
        } catch (Throwable error) {
            ErrorReporter.report(error, Analytics.class);
        }
    }

    /**
     * A missing key skips that list, and an empty array adds nothing. A JSONException from
     * malformed text, or from a key whose value is not an array, is swallowed, and names added
     * before it stay. Example: {"production_events":["a","b","a"]} leaves productionEvents as a,
     * b.
     */
    public final void parseEvents(String eventsJson) {
        if (ErrorReporter.disabled.contains(this)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(eventsJson);
            if (json.has("production_events")) {
                JSONArray events = json.getJSONArray("production_events");
                int length = events.length();
                if (length > 0) {
                    int i = 0;
                    while (true) {
                        int i2 = i + 1;
                        Set<String> target = productionEvents;
                        String event = events.getString(i);
                        target.add(event);
                        if (i2 >= length) {
                            break;
                        } else {
                            i = i2;
                        }
                    }
                }
            }
            if (json.has("eligible_for_prediction_events")) {
                JSONArray predictionEvents = json.getJSONArray("eligible_for_prediction_events");
                int predictionLength = predictionEvents.length();
                if (predictionLength > 0) {
                    int i3 = 0;
                    while (true) {
                        int i4 = i3 + 1;
                        Set<String> target = eligibleForPredictionEvents;
                        String event = predictionEvents.getString(i3);
                        target.add(event);
                        if (i4 >= predictionLength) {
                            return;
                        } else {
                            i3 = i4;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        } catch (Throwable error) {
            ErrorReporter.report(error, this);
        }
    }

    /**
     * parseEvents must run before the emptiness check, since both that check and enableForActivity
     * read the sets it fills. A null config, events JSON, cache file or activity ends the method
     * at that step, and no tracker is attached.
     */
    public final void loadConfig() {
        if (ErrorReporter.disabled.contains(this)) {
            return;
        }
        try {
            ConfigManager configManager = ConfigManager.INSTANCE;
            ConsentConfig config = ConfigManager.fetch(AppContext.context(), false);
            if (config != null && config.eventsJson != null) {
                parseEvents(config.eventsJson);
                if (!productionEvents.isEmpty() || !eligibleForPredictionEvents.isEmpty()) {
                    FileStore fileStore = FileStore.INSTANCE;
                    File cacheFile = FileStore.cacheFile();
                    if (cacheFile == null) {
                        return;
                    }
                    BoundedCache.prune(cacheFile);
                    Reference activityReference = ActivityLifecycle.currentActivity;
                    // The reference may already be cleared, so a null target is treated like
                    // having no activity.
                    Activity activity = activityReference == null ? null : (Activity) activityReference.get();
                    if (activity == null) {
                        return;
                    }
                    enableForActivity(activity);
                }
            }
        } catch (Exception ignored) {
        } catch (Throwable error) {
            ErrorReporter.report(error, this);
        }
    }

    /**
     * trackWithEvents needs all of these: initialized true, BoundedCache not disabled,
     * BoundedCache.enabled true, and at least one non-empty set. Any other case reaches
     * ActivityTracker.track, and a failure while reading the flag counts as false.
     */
    public static final void enableForActivity(Activity activity) {
        boolean cacheEnabled;
        if (ErrorReporter.disabled.contains(Analytics.class)) {
            return;
        }
        try {
            if (initialized.get()) {
                if (ErrorReporter.disabled.contains(BoundedCache.class)) {
                    cacheEnabled = false;
                } else {
                    try {
                        cacheEnabled = BoundedCache.enabled;
                    } catch (Throwable error) {
                        ErrorReporter.report(error, BoundedCache.class);
                        cacheEnabled = false;
                    }
                }
                if (cacheEnabled && (!productionEvents.isEmpty() || !eligibleForPredictionEvents.isEmpty())) {
                    HashMap params = ParameterStore.params;
                    ActivityTracker.trackWithEvents(activity);
                    return;
                }
            }
            HashMap params = ParameterStore.params;
            ActivityTracker.track(activity);
        } catch (Exception ignored) {
        } catch (Throwable error) {
            ErrorReporter.report(error, Analytics.class);
        }
    }
}
