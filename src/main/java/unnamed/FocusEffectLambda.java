/*
 * Function object run as an effect. Each invoke requests focus on the held requester and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Asks for focus on the pane's first field (kind 3). */
public final class FocusEffectLambda implements Function2<Object, Object, Object> {
    private final FocusRequesterRef focusRequester;
    private final int kind;

    public FocusEffectLambda(FocusRequesterRef focusRequester, Continuation continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This runs on every invoke, so every run of the effect asks for focus again.
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
