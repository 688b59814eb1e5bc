/*
 * Records Link events: each one is written to the logger and then reported from a coroutine
 * launched on the stored context. reportInvalidSessionState also sends an error report, then turns
 * the state into a name and goes through logLinkEvent.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.Collections;
import java.util.Map;

/**
 * Logs Link events and reports them for analytics.
 */
public final class LinkAnalytics {
    public final AnalyticsSink linkConfig;

    public final LinkSessionRepository sessionRepository;

    public final ErrorReporter analyticsTracker;

    /**
     * A CoroutineContext, despite the field name, that logLinkEvent wraps with
     * CoroutineUtils.withCoroutineContext for every launch.
     */
    public final CoroutineContext coroutineScope;

    public final AppLogger logger;

    public final AccountHolderEmailExtractor accountHolderEmailExtractor;

    public LinkAnalytics(AnalyticsSink linkConfig, LinkSessionRepository sessionRepository, ErrorReporter analyticsTracker, CoroutineContext coroutineScope, AppLogger logger, AccountHolderEmailExtractor accountHolderEmailExtractor) {
        this.linkConfig = linkConfig;
        this.sessionRepository = sessionRepository;
        this.analyticsTracker = analyticsTracker;
        this.coroutineScope = coroutineScope;
        this.logger = logger;
        this.accountHolderEmailExtractor = accountHolderEmailExtractor;
    }

    /**
     * Logs an event from Link and reports it in the background.
     * @param event the event to log.
     * @param params the params specific to this event.
     **/
    public final void logLinkEvent(EventName event, Map params) {
        String message = "Link event: " + event.getEventName() + " " + params;
        logger.info(message);
        // Hands this object, the event and the params to a new MultiStepCoroutine started through
        // CoroutineLauncher.launch on the stored context.
        CoroutineLauncher.launch(CoroutineUtils.withCoroutineContext(coroutineScope), null, new MultiStepCoroutine(this, event, params, null, 3), 3);
    }

    public final void reportInvalidSessionState(LinkSessionState invalidSessionState) {
        String state;

        // Maps the state by ordinal: 0 to requiresSignUp, 1 to requiresVerification and 2 to
        // verified; for ordinal 1 the params become {sessionState=requiresVerification}.
        switch (invalidSessionState.ordinal()) {
            case 0:
                state = "requiresSignUp";
                break;
            case 1:
                state = "requiresVerification";
                break;
            case 2:
                state = "verified";
                break;
            default:
                // Any other ordinal goes to WhenBranchErrors.noWhenBranchMatched, and if that
                // returns, nothing is reported or logged.
                WhenBranchErrors.noWhenBranchMatched();
                return;
        }

        Map params = Collections.singletonMap("sessionState", state);
        // The error report goes out before the Link event is logged, and it carries none of the
        // session-state params.
        ErrorReports.report(analyticsTracker, ErrorEvent.LINK_INVALID_SESSION_STATE, null, null, 6);
        logLinkEvent(LinkEvents.INVALID_SESSION_STATE, params);
    }
}
