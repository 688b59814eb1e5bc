// Stand-in for the payment SDK's semantics block (kind 1): sets no properties.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptySemanticsBlock implements Function1 {
    private final int first;
    private final int kind;

    public EmptySemanticsBlock(int first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
