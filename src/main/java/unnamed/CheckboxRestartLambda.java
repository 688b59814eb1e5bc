/*
 * Restart lambda that re-runs SharedUtils.sameAsShippingCheckbox with the captured controller and
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the "same as shipping" checkbox again. kind is the case number its callers pass. */
public final class CheckboxRestartLambda implements Function2<Object, Object, Object> {
    private final CheckboxController controller;
    private final int changed;
    private final int kind;

    public CheckboxRestartLambda(CheckboxController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the captured changed flags and passes them through
        // ComposerUtils.updateChangedFlags; the second argument is ignored.
        SharedUtils.sameAsShippingCheckbox(controller, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
