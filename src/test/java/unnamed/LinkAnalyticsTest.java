/*
 * Checks that link analytics calls leave the app as HTTP requests to a local AnalyticsServer,
 * whose received queue the tests drain with a timeout. Each test builds the whole pipeline through
 * linkAnalytics, so a request only appears once logger, sink, repository and error reporter are
 * wired together.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkAnalyticsTest {
    /**
     * The sink and the error reporter share one logger and one repository, and the repository
     * points at the server's base URL. The key passed here is what later arrives as the Bearer
     * header.
     */
    static LinkAnalytics linkAnalytics(AnalyticsServer server) {
        AppLogger logger = new AppLogger("Link");
        AnalyticsSink sink = new AnalyticsSink(new RequestExecutor(), logger);
        LinkSessionRepository requests = new LinkSessionRepository(server.baseUrl(), "pk_test_app");
        return new LinkAnalytics(sink, requests, new ErrorReporter(sink, requests, logger), Dispatchers.getIO(), logger, null);
    }

    @Test
    public void linkEventReachesTheAnalyticsServerWithItsParams() throws Exception {
        try (AnalyticsServer server = new AnalyticsServer()) {
            linkAnalytics(server).logLinkEvent(new EventName("link.signup.start"), Collections.singletonMap("source", "checkout"));

            // poll returns null if no request arrives within ten seconds, so a lost event fails on
            // the next line with a NullPointerException.
            Map<String, String> event = server.received.poll(10, TimeUnit.SECONDS);
            assertEquals("link.signup.start", event.get("event"));
            assertEquals("checkout", event.get("source"));
            assertEquals("Bearer pk_test_app", event.get("Authorization"));
        }
    }

    @Test
    public void invalidSessionStateIsReportedThenLoggedWithItsName() throws Exception {
        try (AnalyticsServer server = new AnalyticsServer()) {
            linkAnalytics(server).reportInvalidSessionState(LinkSessionState.REQUIRES_VERIFICATION);

            // Two requests arrive in order: first the error report, which has no state, then the
            // logged event, which carries the state's name.
            Map<String, String> report = server.received.poll(10, TimeUnit.SECONDS);
            assertEquals("link.invalid_session_state", report.get("event"));
            assertNull(report.get("sessionState"));
            Map<String, String> event = server.received.poll(10, TimeUnit.SECONDS);
            assertEquals("link.invalid_session_state", event.get("event"));
            assertEquals("requiresVerification", event.get("sessionState"));
        }
    }
}
