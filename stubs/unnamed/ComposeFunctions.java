// Stand-in for Compose's materializerOf and composableLambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeFunctions {
    /** The block that sets the modifier on the node being emitted. */
    public static Function3 materializerOf(Criterion modifier) {
        return (updater, composer, changed) -> {
            // The modifier is set as given, unlike Compose's materializerOf, which first passes it
            // through composer.materialize so that composed modifiers are expanded.
            NodeUpdater.set(((SkippableUpdater) updater).composer, NodeCallbacks.setModifier, modifier);
            return Unit.INSTANCE;
        };
    }

    /** The block run inside its own group, keyed by key. */
    public static Function3 composableLambda(Composer composer, int key, Function3 block) {
        return (scope, innerComposer, changed) -> {
            ((Composer) innerComposer).startReplaceableGroup(key);
            block.invoke(scope, innerComposer, changed);
            ((Composer) innerComposer).end(false);
            return Unit.INSTANCE;
        };
    }

    /** A content block without receiver, run inside its own group keyed by key. */
    public static Function2 composableLambda(Composer composer, int key, Function2 block) {
        return (innerComposer, changed) -> {
            ((Composer) innerComposer).startReplaceableGroup(key);
            block.invoke(innerComposer, changed);
            ((Composer) innerComposer).end(false);
            return Unit.INSTANCE;
        };
    }
}
