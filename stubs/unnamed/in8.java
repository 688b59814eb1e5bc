// Stand-in for the payment SDK's animation listener (kind 0): marks its entry shown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class in8 implements Function1 {
    private final n23 target;
    private final int kind;

    public in8(n23 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        target.shown = true;
        return Unit.INSTANCE;
    }
}
