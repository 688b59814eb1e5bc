/*
 * Turns a payment analytics event and its optional details into an AnalyticsEvent whose params
 * keep only the values the caller wants sent. build instead passes a ready-made param map straight
 * through.
 */
package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Builds the payment API's analytics events. */
public final class AnalyticsFactory {
    /**
     * The event for event, with the product usage tokens, the source type, the 3DS2 UI type, the intent id and the
     * error details; a bit set in mask leaves that argument out (tokens 2, source type 4, UI type 8, intent id 16,
     * details 32). Left-out and null values are not sent, nor are empty tokens.
     */
    public static AnalyticsEvent create(AnalyticsFactory factory, PaymentAnalyticsEvent event, Set tokens, String sourceType,
            String uiType, String intentId, String details, int mask) {
        Map<String, Object> values = new LinkedHashMap<>();
        // A set bit 2 or null tokens give an empty set, so product_usage is skipped; for example,
        // mask 6 drops both the tokens and source_type.
        Set usage = (mask & 2) != 0 || tokens == null ? Collections.emptySet() : tokens;
        if (!usage.isEmpty()) {
            // The tokens are copied into a new list, so later changes to the caller's set don't
            // reach the event.
            values.put("product_usage", new java.util.ArrayList(usage));
        }
        putUnlessLeftOut(values, "source_type", sourceType, mask & 4);
        putUnlessLeftOut(values, "3ds2_ui_type", uiType, mask & 8);
        putUnlessLeftOut(values, "intent_id", intentId, mask & 16);
        putUnlessLeftOut(values, "error_details", details, mask & 32);
        return new AnalyticsEvent(event.code, new EventParams(values), true);
    }

    /** The event sent for event, with params. */
    public AnalyticsEvent build(AnalyticsPayload event, Map params) {
        return new AnalyticsEvent(event.eventName, params, true);
    }

    /**
     * leftOut is the masked bit and is nonzero when the caller left the key out; a null value is
     * skipped as well.
     */
    private static void putUnlessLeftOut(Map<String, Object> values, String key, String value, int leftOut) {
        if (leftOut == 0 && value != null) {
            values.put(key, value);
        }
    }
}
