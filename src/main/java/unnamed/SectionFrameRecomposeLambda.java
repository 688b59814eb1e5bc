/*
 * Keeps everything a section frame was drawn with so the composition can call invoke to draw it
 * again; invoke passes the six captured values unchanged to renderSection together with the
 * Composer it receives, and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 5: runs a section frame again with what it was given. */
public final class SectionFrameRecomposeLambda implements Function2 {
    private final SheetAppearance appearance;
    private final String title;
    private final DisplayText footnote;
    private final ActionHandler actions;
    private final Criterion modifier;
    private final Function2 content;
    private final int changed;
    private final int kind;

    public SectionFrameRecomposeLambda(SheetAppearance appearance, String title, DisplayText footnote, ActionHandler actions, Criterion modifier,
            Function2 content, int changed, int kind) {
        this.appearance = appearance;
        this.title = title;
        this.footnote = footnote;
        this.actions = actions;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed bits are OR-ed with 1 before updateChangedFlags; for example a stored
        // 6 reaches updateChangedFlags as 7.
        StripeComposeHelpers.renderSection(appearance, title, footnote, actions, modifier, content, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
