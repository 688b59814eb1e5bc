/*
 * Passes the event name and extra params straight to AnalyticsPayload and adds no fields of its
 * own.
 */
package unnamed;

import java.util.Map;

/** An analytics event of the session, sent by MultiStepSuspendLambda kind 8 with its own params. */
public final class SessionEvent extends AnalyticsPayload {
    public SessionEvent(String eventName, Map additionalParams) {
        super(eventName, additionalParams);
    }
}
