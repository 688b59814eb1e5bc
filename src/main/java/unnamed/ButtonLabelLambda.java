/*
 * A three-argument composable function that draws one of two texts taken from the screen payload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A save-account pane button's label: kind 0 the save text, 1 the skip text. */
public final class ButtonLabelLambda implements Function3<Object, Object, Object, Object> {
    private final ScreenPayload screen;
    private final int kind;

    public ButtonLabelLambda(ScreenPayload screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 0 picks the save text; any other value picks the skip text.
        String label = kind == 0 ? screen.copy.saveText : screen.copy.skipText;
        // The composer comes from the second argument; scope and changed are not used.
        TextComponents.text(label, ModifierRoot.INSTANCE, ColorInterpolator.UNSPECIFIED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
