/*
 * Holds a one-time-code screen's state in a MutableStateFlow and awaits a deferred code source.
 * post applies a reducer atomically. resume is a suspending function driven by a two-state machine
 * whose continuation records the step it reached, so resuming it after the source completes yields
 * the awaited code.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/**
 * A one-time-code screen whose resume suspends until the code source completes and returns the code;
 * post moves its state on by a reducer.
 */
public class OtpScreen {
    public static final FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION;

    public final Deferred source;
    public final MutableStateFlow uiState;

    public OtpScreen(Deferred source) {
        this(source, null);
    }

    public OtpScreen(Deferred source, Object initialState) {
        this.source = source;
        this.uiState = StateFlowKt.MutableStateFlow(initialState);
    }

    /** Sets the state to reducer applied to the latest state. */
    public void post(Function1 reducer) {
        Object current;
        // Retried until compareAndSet wins, so a concurrent update is never silently overwritten.
        // The reducer may run more than once, so it should only compute a value.
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, reducer.invoke(current)));
    }

    public static Object resume(OtpScreen owner, Continuation completion) {
        ContinuationWrapper continuation;
        // A continuation of this type with its top bit set is being resumed, so the bit is cleared
        // and it continues at its saved state. Anything else starts afresh at state 0.
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (ContinuationWrapper) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationWrapper(owner, (ContinuationImpl) completion);
        }
        switch (continuation.state) {
            case 0:
                CoroutineUtils.throwOnFailure(continuation.result);
                // The state becomes 1 before awaiting, so resuming after the source completes
                // lands in case 1.
                continuation.state = 1;
                // The value, or COROUTINE_SUSPENDED until the source completes and resumes continuation.
                return owner.source.await(continuation);
            case 1:
                // A failed await rethrows here; otherwise the value the source produced is
                // returned.
                CoroutineUtils.throwOnFailure(continuation.result);
                return continuation.result;
            default:
                // Any other state means resume got a continuation it did not set up.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
