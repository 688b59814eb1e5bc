/*
 * Function object that draws the input section. It reads expanded on every invoke, so the
 * highlight follows its current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The save-account pane's form (kind 17): its input section, highlighted once expanded. */
public final class FormLambda implements Function3<Object, Object, Object, Object> {
    private final ScreenPayload screen;
    private final FocusRequesterRef focusRequester;
    private final MutableValue expanded;
    private final int kind;

    public FormLambda(ScreenPayload screen, FocusRequesterRef focusRequester, MutableValue expanded, int kind) {
        this.screen = screen;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The second argument is always true here. expanded must hold a Boolean, or the cast
        // throws.
        SharedUtils.inputSection(screen.details.input, true, (Boolean) expanded.getValue(), focusRequester, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
