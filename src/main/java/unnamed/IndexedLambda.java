package unnamed;

import androidx.compose.ui.node.a;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics block; kind 9 gives the node the captured content description. */
public final class IndexedLambda extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    /** A case with nothing captured (SharedUtils's kinds 3 and 24; SwitchingViewModelFactory's qd(5)). */
    public IndexedLambda(int kind) {
        this(null, kind);
    }

    public IndexedLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((a) receiver).set("contentDescription", captured);
        return Unit.INSTANCE;
    }
}
