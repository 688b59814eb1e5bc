/*
 * Wraps an Action in a suspend lambda so that it can be launched as a coroutine, with caseIndex
 * choosing the branch. invoke makes a copy through create, runs it once, and always returns Unit.
 * Case 0 posts the action to the main thread through a Handler. Every other case calls
 * callback.run directly on the thread that runs the coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.os.Handler;
import android.os.Looper;

public final class RunnableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Action callback;

    public RunnableCoroutine(Action callback, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps caseIndex, except that any index above 5 is stored as 6. All of those
        // indexes run the same body anyway.
        switch (this.caseIndex) {
            case 0:
                return new RunnableCoroutine(this.callback, continuation, 0);
            case 1:
                return new RunnableCoroutine(this.callback, continuation, 1);
            case 2:
                return new RunnableCoroutine(this.callback, continuation, 2);
            case 3:
                return new RunnableCoroutine(this.callback, continuation, 3);
            case 4:
                return new RunnableCoroutine(this.callback, continuation, 4);
            case 5:
                return new RunnableCoroutine(this.callback, continuation, 5);
            default:
                return new RunnableCoroutine(this.callback, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The copy's invokeSuspend return value is dropped, and Unit is returned for every case.
        Unit unit2 = Unit.INSTANCE;
        ((RunnableCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                CoroutineUtils.checkResult(result);
                // Posting to a Handler on the main looper defers the action to the main thread.
                // The coroutine returns Unit before the action runs, and the action is wrapped in
                // HandlerTask with tag 7.
                new Handler(Looper.getMainLooper()).post(new HandlerTask(this.callback, 7));
                return unit;
            case 1:
                CoroutineUtils.checkResult(result);
                // Cases 1 through 5 and the default behave identically: they run the callback on
                // the current thread and return Unit.
                this.callback.run();
                return unit;
            case 2:
                CoroutineUtils.checkResult(result);
                this.callback.run();
                return unit;
            case 3:
                CoroutineUtils.checkResult(result);
                this.callback.run();
                return unit;
            case 4:
                CoroutineUtils.checkResult(result);
                this.callback.run();
                return unit;
            case 5:
                CoroutineUtils.checkResult(result);
                this.callback.run();
                return unit;
            default:
                CoroutineUtils.checkResult(result);
                this.callback.run();
                return unit;
        }
    }
}
