/*
 * Runs VerificationSuspendLambda cases against a VerificationViewModel inside runBlocking. The
 * fake service, analytics and logger callbacks append to three lists. Each run builds a fresh view
 * model on the blocking scope and adds it to calls before the service records its argument, so
 * calls alternates view models with service inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerificationSuspendLambdaTest {
    /**
     * These lists are shared by both runs of a test; JUnit gives each test method a new instance,
     * so every test starts with empty lists.
     */
    final List<Object> calls = new ArrayList<>();
    final List<AnalyticsEvent> events = new ArrayList<>();
    final List<String> logged = new ArrayList<>();

    VerificationViewModel viewModel(CoroutineScope scope) {
        // The logger keeps only the message; confirmVerification answers every code with
        // "verified".
        return new VerificationViewModel(scope, events::add, (message, error) -> logged.add(message), new VerificationService() {
            @Override
            public void startVerification(VerificationPayload payload) {
                calls.add(payload);
            }

            @Override
            public Object confirmVerification(String code) {
                calls.add(code);
                return "verified";
            }
        });
    }

    void run(int caseIndex, Object argument) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            VerificationViewModel viewModel = viewModel(scope);
            calls.add(viewModel);
            return new VerificationSuspendLambda(viewModel, null, caseIndex).invoke(argument, continuation);
        });
    }

    @Test
    public void aLoadedPayloadStartsTheCodeAndAnEnteredCodeIsConfirmedIntoTheState() throws InterruptedException {
        VerificationPayload payload = new VerificationPayload("a@b.c");
        // Case 1 passes the payload to startVerification, so calls becomes [view model, payload].
        run(1, payload);
        assertSame(payload, calls.get(1));

        // Case 0 confirms the code. Index 2 is this run's view model, and its state keeps the
        // "verified" answer.
        run(0, "123456");
        assertEquals("123456", calls.get(3));
        VerificationState state = (VerificationState) ((VerificationViewModel) calls.get(2)).stateFlow.getValue();
        assertEquals("verified", state.confirmVerification.getOrNull());
    }

    @Test
    public void fetchFailuresRecordAStartVerificationErrorButConfirmationFailuresOnlyLog() throws InterruptedException {
        // A case 2 failure gives two events and one log line.
        run(2, new RuntimeException("offline"));
        assertEquals(ErrorReason.StartVerificationError, events.get(0).reason);
        assertEquals(2, events.size());
        assertEquals(List.of("Error fetching payload"), logged);

        // Case 4 adds one more event and a second log line.
        run(4, new RuntimeException("wrong code"));
        assertEquals(3, events.size());
        assertEquals("Error confirming verification", logged.get(1));
    }
}
