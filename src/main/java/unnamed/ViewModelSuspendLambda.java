/*
 * A one-argument suspend lambda that asks the verification view model's verification to confirm
 * one fixed code. create copies it around a new continuation, and invoke runs that copy at once
 * with Unit as its resume result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** The verification pane's confirmation work: confirms the entered code. */
public final class ViewModelSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final VerificationViewModel viewModel;
    public final String code;

    public ViewModelSuspendLambda(VerificationViewModel viewModel, String code, Continuation completion) {
        // Arity 1: the only parameter is the continuation.
        super(1, completion);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ViewModelSuspendLambda(viewModel, code, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ViewModelSuspendLambda) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume result is rethrown here before confirmVerification is
        // called.
        CoroutineUtils.throwOnFailure(result);
        return viewModel.verification.confirmVerification(code);
    }
}
