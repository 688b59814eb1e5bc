/*
 * Captures everything the surface call needs, so that the composition can run the call again later
 * with the same state and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 21: runs the sheet surface again with its state and content. */
public final class SheetRecomposeLambda implements Function2 {
    private final SheetState state;
    private final Function2 content;
    private final int changed;
    private final int kind;

    public SheetRecomposeLambda(SheetState state, Function2 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest changed bit before updateChangedFlags, as Compose restart blocks do, and
        // then passes the result to renderSurface.
        StripeComposeHelpers.renderSurface(state, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
