/*
 * logError writes to the logger before it tracks the analytics event; ErrorLogs runs the same two
 * steps in the reverse order.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class ErrorLogging {
    /** Writes the error to the log and sends it as an error event of the pane. */
    public static void logError(EventTracker tracker, String message, Throwable error, Logger logger, FinancialConnectionsSessionManifest$Pane pane) {
        logger.error(message, error);
        tracker.track(new AnalyticsEvent(pane, error));
    }
}
