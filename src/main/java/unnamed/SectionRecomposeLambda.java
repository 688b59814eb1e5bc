/*
 * Redraws a section when the composition asks: invoke picks the renderer by kind and passes the
 * captured section, appearance and actions with the Composer it receives; its second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a section again: kind 14 a line-items section, kind 15 an items section. */
public final class SectionRecomposeLambda implements Function2 {
    private final Object section;
    private final SheetAppearance appearance;
    private final ActionHandler actions;
    private final int changed;
    private final int kind;

    public SectionRecomposeLambda(Object section, SheetAppearance appearance, ActionHandler actions, int changed, int kind) {
        this.section = section;
        this.appearance = appearance;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once for both branches: the stored changed bits with bit 0 set, run through
        // updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Only 14 picks renderLineItems; any other kind casts section to ItemsSection, so a
        // section of the wrong type throws ClassCastException.
        if (kind == 14) {
            StripeComposeHelpers.renderLineItems((LineItemsSection) section, appearance, actions, (Composer) composer, flags);
        } else {
            StripeComposeHelpers.renderItemList((ItemsSection) section, appearance, actions, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
