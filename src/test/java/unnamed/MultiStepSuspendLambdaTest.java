package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiStepSuspendLambdaTest {
    private final List<AnalyticsEvent> sent = new ArrayList<>();

    @Test
    public void paymentSheetEventIsSentWithTheFlowFlagsAndItsOwnParams() {
        PaymentSheetEventReporter reporter = new PaymentSheetEventReporter(null, "usd", true, true, false, new AnalyticsFactory(), (EventConsumer) sent::add);
        MathUtils event = new MathUtils("mc_sheet_event", true, false, true, Collections.singletonMap("currency", "usd"));
        new MultiStepSuspendLambda(reporter, event, null, 7).invoke(null, null);

        assertEquals(1, sent.size());
        assertEquals("mc_sheet_event", sent.get(0).name);
        assertEquals(true, sent.get(0).params.values.get("is_decoupled"));
        assertEquals(false, sent.get(0).params.values.get("link_enabled"));
        assertEquals(true, sent.get(0).params.values.get("google_pay_enabled"));
        assertEquals("usd", sent.get(0).params.values.get("currency"));
    }

    @Test
    public void financialConnectionsSheetFollowsTheCurrentEntrysPaneAndReportsErrors() {
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).get();
        activity.viewModel = new PaneViewModel(null);
        IntentHolder[] entry = {null};
        CollectedState currentEntry = () -> entry[0];
        new MultiStepSuspendLambda(activity, currentEntry, null, 13).invoke(null, null);
        assertEquals(null, activity.viewModel.currentPane.getValue());
        entry[0] = new IntentHolder(CompileUtils.lookup(FinancialConnectionsSessionManifest$Pane.SUCCESS), null);
        new MultiStepSuspendLambda(activity, currentEntry, null, 13).invoke(null, null);
        assertEquals(FinancialConnectionsSessionManifest$Pane.SUCCESS, activity.viewModel.currentPane.getValue());

        new MultiStepSuspendLambda(new EventDispatcher(new AnalyticsFactory(), (EventConsumer) sent::add),
                new SessionEvent("session.started", Collections.singletonMap("flow", "native")), null, 8).invoke(null, null);
        assertEquals("session.started", sent.get(0).name);
        assertEquals("native", sent.get(0).params.values.get("flow"));

        List<AnalyticsEvent> tracked = new ArrayList<>();
        List<String> logged = new ArrayList<>();
        IllegalStateException error = new IllegalStateException("offline");
        new MultiStepSuspendLambda(new LinkMoreAccountsViewModel(tracked::add, (message, thrown) -> logged.add(message)), null, 29).invoke(error, null);
        assertEquals(Collections.singletonList("Error linking more accounts"), logged);
        assertEquals(LinkMoreAccountsViewModel.PANE, tracked.get(0).pane);
        assertSame(error, tracked.get(0).reason);
    }

    @Test
    public void onlyTheActiveStateTellsTheListener() {
        int[] activations = {0};
        StateListener listener = () -> activations[0]++;
        new MultiStepSuspendLambda(listener, null, 5).invoke(new ToggleState(true), null);
        new MultiStepSuspendLambda(listener, null, 5).invoke(new ActiveToggleState(), null);
        assertEquals(1, activations[0]);
    }

    @Test
    public void aScopeOutlivesNoDestroyedLifecycle() {
        Lifecycle lifecycle = new Lifecycle(null);
        Job job = JobKt.Job(null);
        LifecycleBoundScope scope = new LifecycleBoundScope(lifecycle, job);
        new MultiStepSuspendLambda(scope, null, 14).invoke(CoroutineScopeKt.CoroutineScope(job), null);
        assertTrue(job.isActive());
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        assertFalse(job.isActive());

        lifecycle.state = LifecycleState.DESTROYED;
        Job other = JobKt.Job(null);
        new MultiStepSuspendLambda(new LifecycleBoundScope(lifecycle, other), null, 14).invoke(CoroutineScopeKt.CoroutineScope(other), null);
        assertFalse(other.isActive());
    }

    @Test
    public void aMissingListBecomesTheEmptyList() {
        ItemListHolder holder = new ItemListHolder();
        List[] given = {null};
        holder.listener = items -> given[0] = items;
        new MultiStepSuspendLambda(holder, null, null, 1).invoke(null, null);
        assertSame(kotlin.collections.EmptyList.INSTANCE, holder.items);
        assertSame(holder.items, given[0]);
    }
}
