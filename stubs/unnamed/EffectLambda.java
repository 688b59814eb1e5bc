// Stand-in for the payment SDK's launched-effect block: kind 16 runs the collector block with the entry state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2 {
    public final Function2 block;
    public final ValueHolder entry;
    public final Object continuation;
    public final int kind;

    public EffectLambda(Function2 block, ValueHolder entry, Object continuation, int kind) {
        this.block = block;
        this.entry = entry;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(entry, completion);
    }
}
