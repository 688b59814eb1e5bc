/*
 * A three-argument composable lambda that emits one node carrying the sections, the expanded flag
 * and a click handler. Each call reads the current value, or null, from value and the current
 * value from expanded. It then wraps action in a Kotlin Function0 that runs it and returns Unit.
 * The state and kind fields are held but invoke never reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A details (kind 0) or summary (kind 1) screen's sections: the loaded value, whether they are
 * expanded, and the action of their button.
 */
public final class StateSectionContent extends Lambda implements Function3 {
    public final Action action;
    public final Object state;
    public final ConstraintsValue value;
    public final CollectedState expanded;
    public final int kind;

    public StateSectionContent(Action action, Object state, ConstraintsValue value, CollectedState expanded, int kind) {
        // super(3) declares the arity that Function3 callers expect.
        super(3);
        this.action = action;
        this.state = state;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        NodeUpdater.emit(c, ModifierRoot.INSTANCE);
        NodeUpdater.set(c, new NodeSetter("sections"), value.valueOrNull());
        NodeUpdater.set(c, new NodeSetter("expanded"), expanded.getValue());
        NodeUpdater.set(c, new NodeSetter("onClick"), (Function0) () -> {
            action.run();
            return Unit.INSTANCE;
        });
        c.end(true);
        return Unit.INSTANCE;
    }
}
