/*
 * Drives MultiStepSuspendLambda, whose kind argument selects one of many small actions, and checks
 * each one through what it leaves behind: entries in the shared events, sent and errors lists,
 * state holders, jobs or preferences. The lambda is invoked with a null continuation, and the
 * tests expect every effect to be in place by the time invoke returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * MultiStepSuspendLambda's cases: analytics events (7, 8, 29), the Financial Connections sheet's pane (13), state
 * listeners (5), lifecycle-bound scopes (14), item lists (1), notice links (16-18), job handlers (25, 26) and the
 * pending args store (27, 28). The payment sheet's cases are in PaymentSheetConfirmationTest.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiStepSuspendLambdaTest {
    /**
     * events collects analytics events, sent collects navigation messages and errors collects
     * logged messages. JUnit makes a new instance for each test, so each test starts with empty
     * lists.
     */
    final List<AnalyticsEvent> events = new ArrayList<>();
    final List<Object> sent = new ArrayList<>();
    final List<String> errors = new ArrayList<>();

    /**
     * Builds the lambda with no third argument, invokes it with argument as its input and returns
     * whatever that kind produces.
     */
    static Object run(Object captured, Object value, int kind, Object argument) {
        return new MultiStepSuspendLambda(captured, value, null, kind).invoke(argument, null);
    }

    @Test
    public void paymentSheetEventIsSentWithTheFlowFlagsAndItsOwnParams() {
        PaymentSheetEventReporter reporter = new PaymentSheetEventReporter(null, "usd", true, true, false, new AnalyticsFactory(), (EventConsumer) events::add);
        MathUtils event = new MathUtils("mc_sheet_event", true, false, true, Collections.singletonMap("currency", "usd"));
        // The sent event merges the flow flags with the event's own params. The expected flag
        // values below match the event's three booleans, in order.
        new MultiStepSuspendLambda(reporter, event, null, 7).invoke(null, null);

        assertEquals(1, events.size());
        assertEquals("mc_sheet_event", events.get(0).name);
        assertEquals(true, events.get(0).params.values.get("is_decoupled"));
        assertEquals(false, events.get(0).params.values.get("link_enabled"));
        assertEquals(true, events.get(0).params.values.get("google_pay_enabled"));
        assertEquals("usd", events.get(0).params.values.get("currency"));
    }

    @Test
    public void financialConnectionsSheetFollowsTheCurrentEntrysPaneAndReportsErrors() {
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).get();
        activity.viewModel = new PaneViewModel(null);
        IntentHolder[] entry = {null};
        CollectedState currentEntry = () -> entry[0];
        // With no current entry, the pane stays null.
        new MultiStepSuspendLambda(activity, currentEntry, null, 13).invoke(null, null);
        assertEquals(null, activity.viewModel.currentPane.getValue());
        // Once an entry is present, the pane looked up from it becomes the view model's current
        // pane.
        entry[0] = new IntentHolder(CompileUtils.lookup(FinancialConnectionsSessionManifest$Pane.SUCCESS), null);
        new MultiStepSuspendLambda(activity, currentEntry, null, 13).invoke(null, null);
        assertEquals(FinancialConnectionsSessionManifest$Pane.SUCCESS, activity.viewModel.currentPane.getValue());

        new MultiStepSuspendLambda(new EventDispatcher(new AnalyticsFactory(), (EventConsumer) events::add),
                new SessionEvent("session.started", Collections.singletonMap("flow", "native")), null, 8).invoke(null, null);
        assertEquals("session.started", events.get(0).name);
        assertEquals("native", events.get(0).params.values.get("flow"));

        List<AnalyticsEvent> tracked = new ArrayList<>();
        List<String> logged = new ArrayList<>();
        IllegalStateException error = new IllegalStateException("offline");
        // A failure to link more accounts is logged under a fixed message and tracked as an event
        // for that pane that carries the original exception.
        new MultiStepSuspendLambda(new LinkMoreAccountsViewModel(tracked::add, (message, thrown) -> logged.add(message)), null, 29).invoke(error, null);
        assertEquals(Collections.singletonList("Error linking more accounts"), logged);
        assertEquals(LinkMoreAccountsViewModel.PANE, tracked.get(0).pane);
        assertSame(error, tracked.get(0).reason);
    }

    @Test
    public void onlyTheActiveStateTellsTheListener() {
        int[] activations = {0};
        StateListener listener = () -> activations[0]++;
        // A ToggleState built with true does not notify the listener; only ActiveToggleState does,
        // so the count ends at 1.
        new MultiStepSuspendLambda(listener, null, 5).invoke(new ToggleState(true), null);
        new MultiStepSuspendLambda(listener, null, 5).invoke(new ActiveToggleState(), null);
        assertEquals(1, activations[0]);
    }

    @Test
    public void aScopeOutlivesNoDestroyedLifecycle() {
        Lifecycle lifecycle = new Lifecycle(null);
        Job job = JobKt.Job(null);
        LifecycleBoundScope scope = new LifecycleBoundScope(lifecycle, job);
        // The scope's job stays active while the lifecycle lives, and ON_DESTROY cancels it.
        new MultiStepSuspendLambda(scope, null, 14).invoke(CoroutineScopeKt.CoroutineScope(job), null);
        assertTrue(job.isActive());
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        assertFalse(job.isActive());

        lifecycle.state = LifecycleState.DESTROYED;
        Job other = JobKt.Job(null);
        // If the lifecycle is already destroyed, the job is cancelled at once.
        new MultiStepSuspendLambda(new LifecycleBoundScope(lifecycle, other), null, 14).invoke(CoroutineScopeKt.CoroutineScope(other), null);
        assertFalse(other.isActive());
    }

    @Test
    public void aMissingListBecomesTheEmptyList() {
        ItemListHolder holder = new ItemListHolder();
        List[] given = {null};
        holder.listener = items -> given[0] = items;
        // A null list is replaced by the shared empty list, and that same instance is both stored
        // and passed to the listener.
        new MultiStepSuspendLambda(holder, null, null, 1).invoke(null, null);
        assertSame(kotlin.collections.EmptyList.INSTANCE, holder.items);
        assertSame(holder.items, given[0]);
    }

    @Test
    public void legalDetailsLinkIsTrackedAndOpensItsSheet() {
        ButtonStateFlowHolder viewModel = new ButtonStateFlowHolder(GlobalScope.INSTANCE, events::add, sent::add, null, null, (message, error) -> errors.add(message));
        SessionManifest manifest = new SessionManifest("https://auth.example");
        manifest.legalDetailsNotice = new LegalDetailsNotice();
        viewModel.stateFlow.setValue(new ButtonViewState(new AsyncSuccess(new ConsentResult(false, manifest))));
        // The link's eventName query parameter names the tracked event. The link then sends a
        // sheet message that carries the manifest's notice and the pane.
        run(viewModel, "stripe://legal-details-notice?eventName=click.legal_details", 16, GlobalScope.INSTANCE);
        assertEquals("click.legal_details", events.get(0).name);
        ShowSheet shown = (ShowSheet) sent.get(0);
        assertSame(manifest.legalDetailsNotice, ((LegalDetailsSheet) shown.sheet).notice);
        assertEquals(FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_SIGNUP_PANE, shown.pane);
    }

    @Test
    public void dataAccessLinksOpenTheNoticeAWebPageOrLogAnUnknownLink() {
        SessionManifest manifest = new SessionManifest("https://auth.example");
        DataAccessNotice notice = new DataAccessNotice();
        manifest.consent = new ConsentInfo(new DataAccessInfo(new NoticeContent(notice)));
        DataAccessViewModel viewModel = new DataAccessViewModel(GlobalScope.INSTANCE, new DataAccessState(new AsyncSuccess(new DataAccessPayload(manifest)), null),
                events::add, sent::add, (message, error) -> errors.add(message));
        run(viewModel, "stripe://data-access-notice?eventName=click.data_access", 18, GlobalScope.INSTANCE);
        assertEquals("click.data_access", events.get(0).name);
        assertEquals(FinancialConnectionsSessionManifest$Pane.CONSENT, ((ShowSheet) sent.get(0)).pane);
        assertSame(notice, ((DataAccessSheet) ((ShowSheet) sent.get(0)).sheet).notice);

        // A link that matches no known path is only logged, with its text in the message.
        run(viewModel, "stripe://unknown", 18, GlobalScope.INSTANCE);
        assertEquals(Arrays.asList("Unrecognized clickable text: stripe://unknown"), errors);

        // A web link becomes the pane's pending action, whose URL kind 17 hands to the handler.
        run(viewModel, "https://stripe.com/privacy", 18, GlobalScope.INSTANCE);
        PendingAction pending = ((DataAccessState) viewModel.stateFlow.getValue()).pendingAction;
        List<Object> handled = new ArrayList<>();
        run(pending, (EventHandler) handled::add, 17, GlobalScope.INSTANCE);
        assertEquals(Arrays.asList("https://stripe.com/privacy"), handled);
        // sent still holds only the first sheet, because neither the unknown link nor the web link
        // sent a message.
        assertEquals(1, sent.size());
    }

    @Test
    public void completionOfTheScopesJobRunsTheAction() {
        boolean[] ran = {false};
        CompletableJob job = JobKt.Job(null);
        new MultiStepSuspendLambda((Action) () -> ran[0] = true, null, 25).invoke(CoroutineScopeKt.CoroutineScope(job), null);
        // Registering the action does not run it; only completion of the job does.
        assertFalse(ran[0]);
        job.complete();
        assertTrue(ran[0]);
    }

    @Test
    public void onlyAFailedTaskCancelsTheHeldJob() {
        TaskRunner runner = new TaskRunner(null);
        CompletableJob job = JobKt.Job(null);
        runner.jobHolder.job = job;
        MultiStepSuspendLambda onStatus = new MultiStepSuspendLambda(runner, null, 26);
        // A running status leaves the held job alone.
        onStatus.invoke(TaskStatus.Running, null);
        assertSame(job, runner.jobHolder.job);
        // A failed status cancels the job and clears the holder.
        onStatus.invoke(TaskStatus.Failed, null);
        assertTrue(job.isCancelled());
        assertNull(runner.jobHolder.job);
    }

    @Test
    public void savedArgsAreReadBackOnceAndAnUnreadableEntryGivesNull() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("pending_args", 0);
        ArgsStore store = new ArgsStore(preferences);
        // Kind 28 stores the args and returns the key they are kept under, and kind 27 reads them
        // back under that key.
        String key = (String) run(new PendingArgs(), store, 28, GlobalScope.INSTANCE);
        assertTrue(run(store, key, 27, GlobalScope.INSTANCE) instanceof PendingArgs);
        // The entry is removed when it is read, so a second read finds nothing.
        assertNull(run(store, key, 27, GlobalScope.INSTANCE));
        preferences.edit().putString("broken", "not json").apply();
        // An entry that does not parse gives null and is removed as well.
        assertNull(run(store, "broken", 27, GlobalScope.INSTANCE));
        assertFalse(preferences.contains("broken"));
    }
}
