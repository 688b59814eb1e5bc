// Stand-in for a Compose text button: a node whose click runs onClick while enabled, holding its content's nodes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtons {
    public static void render(Function0 onClick, Criterion modifier, Object colors, Object shape, boolean loading, boolean disabled, Function2 content,
            Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("onClick"), disabled ? null : onClick);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
