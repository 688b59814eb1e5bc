/*
 * invoke renders text again with the stored changed flags, choosing the title for kind 2 and the
 * body for any other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a pane text again: kind 2 the title, 3 the body. */
public final class TextRestartLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            // Bit 0 is set on changed before ComposerUtils.updateChangedFlags, the same in both
            // branches.
            SharedUtils.sectionTitle(text, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        } else {
            SharedUtils.sectionBody(text, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
