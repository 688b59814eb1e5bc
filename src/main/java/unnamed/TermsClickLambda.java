/*
 * invoke sends the fixed action name to actions and returns Unit; kind does not change what is
 * sent. Both fields are fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: a tap on the header's terms button sends "terms" to the sheet's actions. */
public final class TermsClickLambda implements Function0 {
    private final ActionHandler actions;
    private final int kind;

    public TermsClickLambda(ActionHandler actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.onAction("terms");
        return Unit.INSTANCE;
    }
}
