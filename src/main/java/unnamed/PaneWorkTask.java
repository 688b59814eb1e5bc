/*
 * Runs one PaneService call as a Kotlin suspend lambda. Every create and invoke builds a fresh
 * instance through copy, so a subclass overrides copy to carry its own fields; otherwise its done
 * override would be lost. invokeSuspend first passes the resume result to
 * CoroutineUtils.throwOnFailure, then calls the service in place, hands the value to done and
 * returns it, never suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A pane's backend call run as a coroutine: either the block a view model executes (one argument,
 * the continuation) or a coroutine launched in its scope (scope and continuation). Its value is the
 * service's result for operation.
 */
public class PaneWorkTask extends SuspendLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final PaneService service;
    public final String operation;
    public final Object argument;

    public PaneWorkTask(PaneService service, String operation, Object argument, Continuation completion) {
        // Arity 2 matches the scope-and-continuation form; both invoke forms use only the
        // continuation.
        super(2, completion);
        this.service = service;
        this.operation = operation;
        this.argument = argument;
    }

    /** The same task resumed into completion. */
    protected PaneWorkTask copy(Continuation completion) {
        return new PaneWorkTask(service, operation, argument, completion);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // A completion that is not a Continuation throws ClassCastException here.
        return copy((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return copy((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        Object value = service.call(operation, argument);
        // done runs before the value is returned, so a subclass sees every result first; if the
        // service throws, done is skipped.
        done(value);
        return value;
    }

    /** What the task does with the service's result; nothing by default. */
    protected void done(Object value) {
    }
}
