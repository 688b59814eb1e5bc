/*
 * Binds a fixed ChallengeAction to a callback, so a button click needs no arguments; the Lambda
 * arity of 0 matches Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click action of a challenge step's button (kind 1): hands the step's action to its callback. */
public final class ChallengeActionHandler extends Lambda implements Function0 {
    public final int kind;
    public final ChallengeAction action;
    public final ChallengeCallback callback;

    public ChallengeActionHandler(int kind, ChallengeAction action, ChallengeCallback callback) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Submits the same action object on every invocation, because it is captured at
        // construction and not rebuilt per click.
        callback.submit(action);
        return Unit.INSTANCE;
    }
}
