/*
 * Turns a Link event into a form request to the events endpoint, carrying the publishable key in
 * its call options.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the analytics request of a Link event: the event's name and its params, posted to the
 * analytics server at baseUrl (a setting) with the publishable key.
 */
public class LinkSessionRepository {
    public final String baseUrl;
    public final String publishableKey;

    public LinkSessionRepository(String baseUrl, String publishableKey) {
        this.baseUrl = baseUrl;
        this.publishableKey = publishableKey;
    }

    public FormRequest build(EventName event, Map params) {
        // The LinkedHashMap keeps "event" as the first field; a param also named "event" replaces
        // its value but keeps that first position.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("event", event.getEventName());
        fields.putAll(params);
        // The URL is baseUrl with "/events" appended, so a baseUrl ending in a slash yields a
        // double slash.
        return new FormRequest(baseUrl + "/events", new CallOptions(publishableKey), fields);
    }
}
