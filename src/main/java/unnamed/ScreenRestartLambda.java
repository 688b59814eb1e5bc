/*
 * A restart callback that reruns saveAccountScreen with the composer it receives. The second
 * argument and kind are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the save-account pane again. kind is the case number its callers pass. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {

    private final int changed;
    private final int kind;

    public ScreenRestartLambda(int changed, int kind) {

        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed has bit 0 set before updateChangedFlags adjusts it.
        SharedUtils.saveAccountScreen(ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
