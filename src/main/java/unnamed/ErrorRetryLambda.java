/*
 * A no-argument function that reads the error from payload when invoked and passes it to
 * onErrorClick, returning that result. The cast to AsyncFailure happens at call time, so any other
 * payload throws ClassCastException; kind never changes the behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The error screen's close action: kind 29 hands the failed payload's error to onErrorClick. */
public final class ErrorRetryLambda implements Function0<Object> {
    private final int kind;
    private final Function1 onErrorClick;
    private final AsyncResult payload;

    public ErrorRetryLambda(int kind, Function1 onErrorClick, AsyncResult payload) {
        this.kind = kind;
        this.onErrorClick = onErrorClick;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        return onErrorClick.invoke(((AsyncFailure) payload).error);
    }
}
