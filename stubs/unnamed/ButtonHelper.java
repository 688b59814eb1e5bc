// Stand-in for Compose material's IconButton: a node whose click runs the action while enabled, holding its content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonHelper {
    public static void iconButton(Action onClick, Criterion modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier);
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        NodeUpdater.set(composer, new NodeSetter("onClick"), enabled ? click : null);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
