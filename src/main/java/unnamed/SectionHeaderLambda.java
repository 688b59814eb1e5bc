/*
 * invoke forwards the captured appearance, footnote, actions handler and title, in that order, to
 * renderHeader together with the Composer it receives. It always passes 0 as the changed value, so
 * the changed argument it is given is never forwarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 15: a section card's header: the footnote, then the section's title as a button that sends "terms" to the actions. */
public final class SectionHeaderLambda implements Function2 {
    private final SheetAppearance appearance;
    private final DisplayText footnote;
    private final ActionHandler actions;
    private final String title;
    private final int kind;

    public SectionHeaderLambda(SheetAppearance appearance, DisplayText footnote, ActionHandler actions, String title, int kind) {
        this.appearance = appearance;
        this.footnote = footnote;
        this.actions = actions;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StripeComposeHelpers.renderHeader(appearance, footnote, actions, title, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
