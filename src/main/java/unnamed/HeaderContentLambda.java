/*
 * A three-argument composable lambda: invoke emits one node, sets one named slot chosen by kind,
 * and closes the group. Only the composer is used; scope and changed are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The top items of an error list: kind 1 a node showing its icon, kind 2 a node showing its header. */
public final class HeaderContentLambda extends Lambda implements Function3 {
    public final Object value;
    public final int kind;

    public HeaderContentLambda(Object value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        NodeUpdater.emit(c, ModifierRoot.INSTANCE);
        // Any kind other than 1 uses "header", so kind 2 and unknown kinds alike set the header
        // from value.
        NodeUpdater.set(c, new NodeSetter(kind == 1 ? "icon" : "header"), value);
        c.end(true);
        return Unit.INSTANCE;
    }
}
