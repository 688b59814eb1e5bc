// Stand-in for the payment SDK's bottom sheet entry effect: it holds what it was given and does nothing when run (its body isn't here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetEffectLambda implements Function2 {
    public final SheetController controller;
    public final Object continuation;
    public final int kind;

    public SheetEffectLambda(SheetController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
