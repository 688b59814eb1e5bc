/*
 * A composable lambda that emits one button node and sets three properties on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Kind 3: a list screen's primary button, enabled once something is selected; a click hands the selection on. */
public final class PrimaryButtonLambda extends Lambda implements Function3 {
    public final Object content;
    public final Object selection;
    public final Object handler;
    public final int kind;

    public PrimaryButtonLambda(Object content, Object selection, Object handler, int kind) {
        // Arity 3, for scope, composer and the changed flags.
        super(3);
        this.content = content;
        this.selection = selection;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read once per invocation, and the click handler below captures this value.
        Object selected = ((ConstraintsValue) selection).valueOrNull();
        NodeUpdater.emit(c, ModifierRoot.INSTANCE);
        NodeUpdater.set(c, new NodeSetter("button"), Boolean.TRUE);
        // Enabled only when something is selected, so it is false while the selection is null.
        NodeUpdater.set(c, new NodeSetter("enabled"), selected != null);
        NodeUpdater.set(c, new NodeSetter("onClick"), (Function0) () -> {
            // The click checks the selection too, so a click with nothing selected does nothing.
            if (selected != null) {
                ((ClickHandler) handler).onClick(selected);
            }
            return Unit.INSTANCE;
        });
        // Closes the node that emit opened.
        c.end(true);
        return Unit.INSTANCE;
    }
}
