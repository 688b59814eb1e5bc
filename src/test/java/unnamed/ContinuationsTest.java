/*
 * Drives suspending wrappers directly through Kotlin's continuation protocol. Each call gets a
 * ContinuationImpl from caller(), whose completion is sink, so whatever resumes the call later
 * ends up in returned. A FlaggedSuspendFunction built with true suspends until apply supplies a
 * value and then resumes its waiter. The launcher tests use the immediate main dispatcher and idle
 * Robolectric's main looper to decide when posted work runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class ContinuationsTest {
    /**
     * Kotlin's marker for a call that suspended; results are compared to it by identity.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /**
     * Holds the last result delivered to sink; cleared before each call that is checked.
     */
    private final AtomicReference<Object> returned = new AtomicReference<>();
    private final Continuation<Object> sink = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            returned.set(result);
        }
    };

    /** The suspending caller's own continuation: hands what it is resumed with on to sink. */
    private ContinuationImpl caller() {
        return new ContinuationImpl(sink) {
            @Override
            protected Object invokeSuspend(Object result) {
                // Returning the input unchanged makes ContinuationImpl pass the resumed value
                // straight on to sink.
                return result;
            }
        };
    }

    @Test
    public void eachFunctionSuspendsAndReturnsTheValueItIsResumedWith() {
        // Each entry calls a different wrapper around the same kind of source and passes null for
        // its other arguments.
        List<BiFunction<FlaggedSuspendFunction, ContinuationImpl, Object>> calls = Arrays.asList(
                (source, c) -> SuspendingOperation.execute(new SuspendingOperation(source), c),
                (source, c) -> OtpScreen.resume(new OtpScreen(source), c),
                (source, c) -> new TaskRunner(source).runSuspending(null, null, null, c),
                (source, c) -> new SuspendBlock(source).run(null, null, c),
                (source, c) -> new SuspendTarget(source).invoke(null, c),
                (source, c) -> new SuspendFunction(source).call(c),
                (source, c) -> new SuspendLoader(source).load(null, null, c));
        for (BiFunction<FlaggedSuspendFunction, ContinuationImpl, Object> call : calls) {
            // Cleared so a value left by the previous entry cannot satisfy this entry's assertion.
            returned.set(null);
            FlaggedSuspendFunction source = new FlaggedSuspendFunction(true);
            // Every wrapper must hand back the suspension marker rather than a value while the
            // source has nothing yet.
            assertSame(SUSPENDED, call.apply(source, caller()));
            // apply resumes the waiting continuation with "loaded", which flows through caller()
            // into sink.
            source.apply("loaded");
            assertEquals("loaded", returned.get());
        }
    }

    @Test
    public void aCallReturningResultHandsTheResumedValueOnBoxed() {
        FlaggedSuspendFunction source = new FlaggedSuspendFunction(true);
        assertSame(SUSPENDED, new SuspendCallTarget(source).call(caller()));
        source.apply(5);
        // Unlike the other wrappers, SuspendCallTarget delivers its value wrapped in
        // kotlin.Result, equal to CoroutineUtils.boxResult(5).
        assertTrue(returned.get() instanceof kotlin.Result);
        assertEquals(CoroutineUtils.boxResult(5), returned.get());
    }

    @Test
    public void awaitReturnsTheCompletedValue() {
        FlaggedSuspendFunction deferred = new FlaggedSuspendFunction(true);
        assertSame(SUSPENDED, deferred.await(caller()));
        // apply returns true here because it completes the deferred value and resumes the
        // suspended await.
        assertTrue(deferred.apply("value"));
        assertEquals("value", returned.get());
        // Once the value is complete, await returns "value" directly instead of suspending.
        assertEquals("value", deferred.await(caller()));
    }

    @Test
    public void suspendLambdaWaitsOnItsOwnersCallbackForItsTag() {
        AtomicReference<Continuation<Object>> waiting = new AtomicReference<>();
        List<String> tags = new ArrayList<>();
        // The owner records the tag and keeps the continuation, then returns the marker so the
        // lambda stays suspended until that continuation is resumed.
        CallbackOwner owner = (tag, continuation) -> {
            tags.add(tag);
            waiting.set(continuation);
            return SUSPENDED;
        };
        assertSame(SUSPENDED, new SuspendLambda(owner, "otp", null, 0).invoke(sink));
        assertEquals(Arrays.asList("otp"), tags);
        // Resuming the kept continuation with the code completes the lambda, and sink receives
        // "123456".
        waiting.get().resumeWith("123456");
        assertEquals("123456", returned.get());
    }

    @Test
    public void runnableCoroutinePostsCaseZeroToTheMainThreadAndRunsOthersDirectly() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        int[] runs = new int[2];
        // Case 0 posts its runnable to the main looper, so runs[0] stays 0 until the looper idles.
        // Case 1 runs its runnable during launch.
        CoroutineLauncher.launch(scope, null, new RunnableCoroutine(() -> runs[0]++, null, 0), 3);
        CoroutineLauncher.launch(scope, null, new RunnableCoroutine(() -> runs[1]++, null, 1), 3);
        assertEquals(0, runs[0]);
        assertEquals(1, runs[1]);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }

    @Test
    public void valueProviderForwardsDistinctValuesThenWaitsForCancellation() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        // The flow emits 1, 1, 2; the supplier's 7 is the value expected after cancellation.
        SuspendingValueProvider<Integer> provider = new SuspendingValueProvider<>(FlowKt.flowOf(1, 1, 2), () -> 7);
        List<Object> collected = new ArrayList<>();
        Job job = CoroutineLauncher.launch(scope, null, (s, c) -> provider.collect((value, cc) -> {
            collected.add(value);
            return Unit.INSTANCE;
        }, c), 3);
        // The repeated 1 is dropped, so only 1 and 2 are collected. The job stays active
        // afterwards because the provider keeps waiting until it is cancelled.
        assertEquals(Arrays.asList(1, 2), collected);
        assertTrue(job.isActive());
        job.cancel(null);
        assertTrue(job.isCancelled());
        // After cancellation, getValue reports the supplier's 7.
        assertEquals(Integer.valueOf(7), provider.getValue());
    }

    @Test
    public void authStateCoroutineRunsTheFlowOrDeliversThePendingStateOnce() {
        AuthFlow flow = new AuthFlow() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public Object run(boolean enabled, boolean flag, Continuation<? super Object> continuation) {
                return "ran " + enabled + " " + flag;
            }
        };
        List<Object> seen = new ArrayList<>();
        AuthProvider viewModel = state -> {
            seen.add(state);
            return flow;
        };
        AuthHolder trigger = () -> "trigger";
        // With a view model, invoke passes the trigger's state to it, then runs the returned flow
        // with the constructor's true and the supplier's false, and returns that flow's result
        // directly.
        assertEquals("ran true false", new AuthStateCoroutine(viewModel, trigger, true, () -> false).invoke(sink));
        assertEquals(Arrays.asList("trigger"), seen);

        ValueHolder pending = new ValueHolder("account");
        List<Object> events = new ArrayList<>();
        // With a pending holder, invoke sends a FailureEvent wrapping the held value and clears
        // the holder. A second invoke therefore finds null and sends nothing.
        AuthStateCoroutine deliver = new AuthStateCoroutine(pending, false, (event, c) -> {
            events.add(event);
            return Unit.INSTANCE;
        });
        assertEquals(Unit.INSTANCE, deliver.invoke(sink));
        deliver.invoke(sink);
        assertEquals(Arrays.asList(new FailureEvent("account")), events);
        assertEquals(null, pending.getValue());
    }
}
