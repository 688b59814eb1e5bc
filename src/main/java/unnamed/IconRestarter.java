/*
 * A restart callback that captures every argument of one painter-icon call and, when invoked with
 * a composer, repeats that call through IconUtils.drawPainterIcon. The captured changed and
 * defaultsMask values travel with it, so the rerun gets the same flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs a painter icon again with the arguments it was first called with. */
public final class IconRestarter extends Lambda implements Function2 {
    public final IconPainter painter;
    public final String contentDescription;
    public final Criterion modifier;
    public final long tint;
    public final int changed;
    public final int defaultsMask;

    public IconRestarter(IconPainter painter, String contentDescription, Criterion modifier, long tint, int changed, int defaultsMask) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored. Bit 0 is forced on before updateChangedFlags, so a
        // captured changed of 6 becomes 7, while 7 stays 7.
        IconUtils.drawPainterIcon(painter, contentDescription, modifier, tint, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
