/*
 * Holds the arguments of one UrlLinkedText call so it can be run again as a two-argument lambda:
 * invoke takes a Composer and an int, and passes the stored text, style, seed and modifiers on
 * with that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final TextStyle modifiers;
    public final long seed;
    public final Criterion style;
    public final String text;
    public final int updateChangedFlagsCurrentValue;

    public ComposableWrapper(String str, Criterion criterion, long j, TextStyle constraintSet, int i) {
        super(2);
        this.text = str;
        this.style = criterion;
        this.seed = j;
        this.modifiers = constraintSet;
        this.updateChangedFlagsCurrentValue = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on in the stored flags before updateChangedFlags recomputes
        // them.
        int changed = ComposerUtils.updateChangedFlags(this.updateChangedFlagsCurrentValue | 1);
        UrlLinkedText.UrlLinkedText(this.text, this.style, this.seed, this.modifiers, composer, changed);
        return Unit.INSTANCE;
    }
}
