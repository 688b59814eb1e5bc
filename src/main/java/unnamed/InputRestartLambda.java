/*
 * A restart callback for the input section: it keeps the section's arguments and, given a
 * composer, calls SharedUtils.inputSection with them again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the save-account pane's input section again. */
public final class InputRestartLambda implements Function2<Object, Object, Object> {
    private final InputState state;
    private final boolean enabled;
    private final boolean highlighted;
    private final FocusRequesterRef focusRequester;
    private final int changed;

    public InputRestartLambda(InputState state, boolean enabled, boolean highlighted, FocusRequesterRef focusRequester, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first argument is used. Bit 0 is set on the captured flags before
        // updateChangedFlags, so a changed of 4 is passed on as 5.
        SharedUtils.inputSection(state, enabled, highlighted, focusRequester, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
