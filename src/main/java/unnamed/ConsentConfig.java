/*
 * Reads the suggested-events setting out of the settings JSON, once, when it is constructed.
 */
package unnamed;

import org.json.JSONObject;

/**
 * The app settings the analytics SDK fetched. eventsJson is the suggested-events setting (a JSON
 * object with production_events and eligible_for_prediction_events), or null when the settings
 * carry none.
 */
public final class ConsentConfig {
    public final String eventsJson;

    public ConsentConfig(JSONObject settings) {
        // With org.json, a missing key gives the null fallback, and a value that is not a string
        // is turned into its text.
        this.eventsJson = settings.optString("suggested_events_setting", null);
    }
}
