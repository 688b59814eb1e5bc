// Stand-in for a draw-behind block of the payment SDK's screens. No drawing here: the block is kept on the node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
    public final int first;
    public final int kind;

    public DrawLambda(int first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
