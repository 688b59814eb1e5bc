/*
 * Re-runs one of three sheet renderers with the captured value and appearance. It is a
 * two-argument callback whose second argument is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a two-argument sheet piece again: kind 19 the item rows, 20 a description, 21 a label. */
public final class PairRecomposeLambda implements Function2 {
    private final Object first;
    private final SheetAppearance appearance;
    private final int changed;
    private final int kind;

    public PairRecomposeLambda(Object first, SheetAppearance appearance, int changed, int kind) {
        this.first = first;
        this.appearance = appearance;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        // The lowest bit is set on the captured flags, which are then updated and handed to the
        // render call.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Kind 19 expects a List and kind 20 a DisplayText. Every other kind treats first as
        // RichText, so a mismatched value fails with ClassCastException.
        if (kind == 19) {
            StripeComposeHelpers.renderItemsRow((List) first, appearance, composer, flags);
        } else if (kind == 20) {
            StripeComposeHelpers.renderDescription((DisplayText) first, appearance, composer, flags);
        } else {
            StripeComposeHelpers.renderLabel((RichText) first, appearance, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
