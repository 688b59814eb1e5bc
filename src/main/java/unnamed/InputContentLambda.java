/*
 * A composable content block. Each run emits one node tagged "input", writes the captured state
 * and flags onto it through NodeUpdater, and closes it with end(true). The click handler exists
 * only while enabled, so a disabled input gets a null onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The save-account pane's input (in its surface): a node with the input's state, whether it is enabled,
 * highlighted and expanded; a click while enabled expands it and asks for focus.
 */
public final class InputContentLambda implements Function3<Object, Object, Object, Object> {
    private final FocusRequesterRef focusRequester;
    private final boolean enabled;
    private final InputState state;
    private final boolean highlighted;
    private final MutableValue expanded;

    public InputContentLambda(FocusRequesterRef focusRequester, boolean enabled, InputState state, boolean highlighted, MutableValue expanded) {
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.state = state;
        this.highlighted = highlighted;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        NodeUpdater.emit(c, TestTags.testTag(ModifierRoot.INSTANCE, "input"));
        NodeUpdater.set(c, new NodeSetter("input"), state);
        NodeUpdater.set(c, new NodeSetter("enabled"), enabled);
        NodeUpdater.set(c, new NodeSetter("highlighted"), highlighted);
        // expanded is read when this block runs, so the node carries the value current at that
        // moment.
        NodeUpdater.set(c, new NodeSetter("expanded"), expanded.getValue());
        NodeUpdater.set(c, new NodeSetter("onClick"), enabled ? (Function0) () -> {
            // Expanding comes before the focus request, so the input is already marked expanded
            // when focus is asked for.
            expanded.setValue(true);
            focusRequester.requestFocus();
            return Unit.INSTANCE;
        } : null);
        c.end(true);
        return Unit.INSTANCE;
    }
}
