/*
 * Same inputs as ErrorLogging.logError, but the event is tracked first, so a logger that throws
 * cannot stop the event.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** Reports a pane's error: an error event to analytics, then the message and error to the log. */
public final class ErrorLogs {
    public static void logError(EventTracker tracker, String message, Throwable error, Logger logger, FinancialConnectionsSessionManifest$Pane pane) {
        tracker.track(new AnalyticsEvent(pane, error));
        logger.error(message, error);
    }
}
