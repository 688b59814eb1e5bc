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
        // Kinds 6 and 7: the member scope a class's or package's scope provider keeps for the key.
        if (kind == 6) {
            return ((ClassScopeProvider) captured).scopeFor((ScopeKey) receiver);
        }
        if (kind == 7) {
            return ((PackageScopeProvider) captured).scopeFor((ScopeKey) receiver);
        }
        ((a) receiver).set("contentDescription", captured);
        return Unit.INSTANCE;
    }
}
