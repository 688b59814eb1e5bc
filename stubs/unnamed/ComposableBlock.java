// Stand-in for a payment SDK composable block run with its changed flags. SwitchLambda runs the same blocks
// as content (composer, changed) or with a receiver scope (render); the Compose runtime's ComposableLambda
// (ComposableContent) is one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ComposableBlock {
    void content(int changed, Composer composer);

    default Object invoke(Object composer, Object changed) {
        content((Integer) changed, (Composer) composer);
        return Unit.INSTANCE;
    }

    default Object render(Object scope, Composer composer, int changed) {
        return ((Function3) this).invoke(scope, composer, changed);
    }
}
