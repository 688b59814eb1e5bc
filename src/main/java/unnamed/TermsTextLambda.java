/*
 * invoke emits text through TextComposables.emitText, whatever kind holds, with the root modifier
 * and an unspecified color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 6: the terms button's content: its text; kinds 3 and 4: a list's text items. */
public final class TermsTextLambda implements Function2 {
    private final String text;
    private final int kind;

    public TermsTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // text is passed twice, and the style is read from the composer's localTextStyle, so the
        // text follows the style around it.
        TextComposables.emitText((Composer) composer, ModifierRoot.INSTANCE, text, text, ColorInterpolator.UNSPECIFIED,
                (TextStyle) ((Composer) composer).consume(ContentStyleProviders.localTextStyle), null);
        return Unit.INSTANCE;
    }
}
