// Stand-in for the Compose runtime's ComposableLambda: a composable block of any arity, run inside a group
// keyed by key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableContent implements Function2, Function3, Function4, ComposableBlock {
    public final int key;
    public final Object block;

    public ComposableContent(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Runs the block in a replaceable group with no restart scope, unlike Compose's
     * ComposableLambda, which opens a restart group so the lambda can recompose on its own.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        // A two-argument block doesn't read the scope: it is run with the composer alone.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed)
                : ((Function2) block).invoke(composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    public Object invokeWithScope(Object scope, Composer composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    public Object invokeWithArgs(Object first, Object second, Composer composer, int changed) {
        return invoke(first, second, composer, changed);
    }

    public Object present(Object scope, Object entry, Composer composer, int changed) {
        return invoke(scope, entry, composer, changed);
    }

    @Override
    public void content(int changed, Composer composer) {
        invoke(composer, changed);
    }
}
