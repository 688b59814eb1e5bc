// Stand-in for the Compose runtime's composableLambdaInstance for item content: runs it inside a group keyed by key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdas {
    /**
     * tracked is ignored here, and no restart group is opened, unlike composableLambdaInstance.
     */
    public static Function4 create(int key, Function4 block, boolean tracked) {
        return (scope, index, composer, changed) -> {
            ((Composer) composer).startReplaceableGroup(key);
            block.invoke(scope, index, composer, changed);
            ((Composer) composer).end(false);
            return Unit.INSTANCE;
        };
    }
}
