/*
 * Tests DispatchLambda, whose first constructor argument selects the case. Cases 14 to 17 report
 * payment calls through tracker, and case 13 starts a transaction in its activity. Case 11 cancels
 * a job and fails the updates still queued on a channel, case -1 routes a payload to a request
 * callback, case 4 records a shutdown cause, and case 24 registers a back-stack listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private final List<AnalyticsEvent> sent = new ArrayList<>();
    /**
     * Every event the tracker emits is appended to sent, so the assertions can index events in
     * call order.
     */
    private final Tracker tracker = new Tracker(new AnalyticsFactory(), (EventConsumer) sent::add);

    @Test
    public void paymentCallsAreReportedWithTheirTypeAndOutcome() {
        // A Kotlin Result failure, whose error_details is reported as the exception's simple name,
        // a colon and its message.
        Object failure = kotlin.ResultKt.createFailure(new IllegalStateException("declined"));
        new DispatchLambda(14, new ConfirmConfig(null, new SourceParams("wechat")), tracker).invoke(new ResultBox(failure));
        new DispatchLambda(14, new ConfirmConfig(new Params("card", null), new SourceParams("wechat")), tracker).invoke(new ResultBox("ok"));
        // With no params, the source params' "wechat" is reported as is, but "paypal" is reported
        // as "unknown". When params are present, their type ("card") wins over the source.
        new DispatchLambda(14, new ConfirmConfig(null, new SourceParams("paypal")), tracker).invoke(new ResultBox("ok"));
        // A setup confirm with null params is named setup_intent_confirm and carries no
        // source_type key at all.
        new DispatchLambda(15, tracker, new Setup(null)).invoke(new ResultBox("ok"));
        LinkedHashSet<String> tokens = new LinkedHashSet<>(Collections.singletonList("PaymentSheet"));
        // The product usage tokens arrive in the event as a list, next to the params' own type.
        new DispatchLambda(16, tracker, new Params("sepa_debit", tokens)).invoke(new ResultBox("ok"));
        // The update event carries only tokens, yet it reports "card" as its source type.
        new DispatchLambda(17, tracker, new UpdateParams(tokens)).invoke(new ResultBox("ok"));

        assertEquals("payment_intent_confirm", sent.get(0).name);
        assertEquals("wechat", sent.get(0).params.values.get("source_type"));
        assertEquals("IllegalStateException: declined", sent.get(0).params.values.get("error_details"));
        assertEquals("card", sent.get(1).params.values.get("source_type"));
        assertNull(sent.get(1).params.values.get("error_details"));
        assertEquals("unknown", sent.get(2).params.values.get("source_type"));
        assertEquals("setup_intent_confirm", sent.get(3).name);
        assertFalse(sent.get(3).params.values.containsKey("source_type"));
        assertEquals("payment_method_create", sent.get(4).name);
        assertEquals(Arrays.asList("PaymentSheet"), sent.get(4).params.values.get("product_usage"));
        assertEquals("sepa_debit", sent.get(4).params.values.get("source_type"));
        assertEquals("payment_method_update", sent.get(5).name);
        assertEquals("card", sent.get(5).params.values.get("source_type"));
    }

    @Test
    public void threeDs2TransactionStartsInItsActivity() {
        Stripe3ds2TransactionActivity activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity.class).setup().get();
        TransactionInput input = new TransactionInput("tx_1");
        new DispatchLambda(13, activity, null).invoke(input);
        // The start is posted, so the main looper must idle before the activity records the input.
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(input), activity.started);
    }

    @Test
    public void cancelledStoreFailsItsWaitingUpdatesAndRequestsReachTheirCallback() {
        Sessioner channel = new Sessioner();
        PendingUpdate first = new PendingUpdate();
        PendingUpdate second = new PendingUpdate();
        // Two updates are queued before the cancellation so both failure paths can be seen.
        channel.offer(first);
        channel.offer(second);
        Box box = new Box();
        box.element = channel;
        java.util.concurrent.FutureTask<Object> job = new java.util.concurrent.FutureTask<>(() -> null);
        // Case 11 cancels the job and closes the channel; the first queued update's ack fails with
        // a CancellationException and the second's is marked completed.
        new DispatchLambda(11, new CallbackDispatcher(job, 17), box).invoke(null);
        assertTrue(job.isCancelled());
        assertTrue(channel.closed);
        assertTrue(((FailureResult) first.ack.result).exception instanceof CancellationException);
        assertTrue(second.ack.completed);

        List<String> outcomes = new ArrayList<>();
        Holder holder = new Holder();
        holder.cache = new BoundedCache();
        holder.callback = new RequestCallback() {
            @Override
            public void onSuccess(Request request, Payload payload) {
                outcomes.add("success");
            }

            @Override
            public void onFailure(Request request) {
                outcomes.add("failure");
            }
        };
        Request request = new Request() {
        };
        // A payload whose check returns true leads to onSuccess and one returning false to
        // onFailure, each called once, in order.
        new DispatchLambda(-1, holder, request).invoke((Payload) () -> true);
        new DispatchLambda(-1, holder, request).invoke((Payload) () -> false);
        assertEquals(Arrays.asList("success", "failure"), outcomes);
    }

    @Test
    public void shutdownKeepsItsCauseAndANewBackStackListenerGetsTheTop() {
        Coordinator coordinator = new Coordinator();
        IllegalStateException cause = new IllegalStateException("closed");
        // A CancellationException stores cause as closeCause, moves the state to ShutDown and adds
        // nothing as suppressed.
        new DispatchLambda(4, coordinator, cause).invoke(new CancellationException());
        assertSame(cause, coordinator.closeCause);
        assertEquals(0, cause.getSuppressed().length);
        assertEquals(ServiceState.ShutDown, coordinator.state.value);
        // A later exception that is not a cancellation is added to cause as a suppressed
        // exception.
        new DispatchLambda(4, coordinator, cause).invoke(new RuntimeException("late"));
        assertEquals(1, cause.getSuppressed().length);

        RouteStack stack = new RouteStack();
        StackEntry top = new StackEntry(new RouteNode("pay"));
        stack.backStack.add(top);
        StateHolder shown = new StateHolder();
        // Registering the listener delivers the current top at once: shown receives its
        // destination and refreshCount goes to 1. The returned DisposeAction removes the listener
        // again.
        DisposeAction registration = (DisposeAction) new DispatchLambda(24, stack, shown).invoke(new LifecycleSignal() {
        });
        assertSame(top.destination, shown.getValue());
        assertEquals(1, top.refreshCount);
        registration.dispose();
        assertTrue(stack.listeners.isEmpty());
    }
}
