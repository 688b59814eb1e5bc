/*
 * Runs a two-field coroutine body. invoke builds a fresh copy bound to the completion and starts
 * it, and invokeSuspend finishes in one step without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine bodies chosen by kind. Kind 22 starts the verification pane's code sending for its payload. */
public final class CaseSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public CaseSuspendLambda(Object first, Object second, Continuation completion, int kind) {
        // Arity 2 matches Function2, the form that receives a scope and a completion.
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CaseSuspendLambda(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies first, second and kind, so each invocation runs on its own instance; the
        // scope argument is not kept.
        return ((CaseSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked before the body runs. The body casts second to
        // VerificationViewModel and first to VerificationPayload, so other types throw
        // ClassCastException.
        CoroutineUtils.throwOnFailure(result);
        switch (kind) {
            default:
                ((VerificationViewModel) second).verification.startVerification((VerificationPayload) first);
                return Unit.INSTANCE;
        }
    }
}
