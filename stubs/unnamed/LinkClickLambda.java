// Stand-in for the payment SDK's link-click lambda (kind 9): a clicked link goes to the screen's item actions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkClickLambda implements Function1 {
    private final Object target;
    private final int kind;

    public LinkClickLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        ((ItemActions) target).onAction(link);
        return Unit.INSTANCE;
    }
}
