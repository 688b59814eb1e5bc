// Stand-in for a draw-behind block of the payment SDK's screens: keeps the colour it fills with. No drawing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindLambda implements Function1 {
    public final long color;
    public final int kind;

    public DrawBehindLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
