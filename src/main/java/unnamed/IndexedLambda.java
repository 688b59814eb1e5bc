/*
 * One class serving several small jobs, chosen by kind. As a one-argument function it either looks
 * up a member scope (kinds 6 and 7) or sets a content description on its receiver. As a Supplier
 * it yields the IO dispatcher, a new map, or a resolved value.
 */
package unnamed;

import androidx.compose.ui.node.a;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

import java.util.LinkedHashMap;

/**
 * Semantics block; kind 9 gives the node the captured content description. As a graph node
 * (SwitchingViewModelFactory) kind 2 gives the work context, kind 15 a map, others the captured value.
 */
public final class IndexedLambda extends Lambda implements Function1, Supplier {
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

    /**
     * Kinds 6 and 7 return a scope. Every other kind, not just 9, falls through to calling set
     * with contentDescription on the receiver, which must be an a or the cast throws
     * ClassCastException, and then returns Unit.
     */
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

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return Dispatchers.getIO();
            case 15:
                // A new map is made on every call, so no two callers share one.
                return new LinkedHashMap();
            default:
                // With the one-argument constructor, captured is null, and that null is what goes
                // to Providers.resolve.
                return Providers.resolve(captured);
        }
    }
}
