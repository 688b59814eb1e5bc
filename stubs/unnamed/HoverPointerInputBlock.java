// Stand-in for Compose foundation's hover pointer-input block (kind 15); no pointer events arrive here, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HoverPointerInputBlock implements Function2 {
    public final CoroutineScope scope;
    public final MutableValue hover;
    public final MutableInteractionSourceImpl source;
    public final MutableValue updatedState;
    private final int kind;

    public HoverPointerInputBlock(CoroutineScope scope, MutableValue hover, MutableInteractionSourceImpl source, MutableValue updatedState, Object continuation, int kind) {
        this.scope = scope;
        this.hover = hover;
        this.source = source;
        this.updatedState = updatedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once, whereas Compose's block loops on pointer events, emitting hover enter
        // and exit interactions.
        return Unit.INSTANCE;
    }
}
