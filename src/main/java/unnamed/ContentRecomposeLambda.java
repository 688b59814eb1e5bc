/*
 * A restart function for composition. Each call reruns renderContent with the stored content and
 * the composer from its first argument, passes the changed flags with bit 0 set through
 * updateChangedFlags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: runs renderContent again with its content. */
public final class ContentRecomposeLambda implements Function2 {
    private final Function2 content;
    private final int changed;
    private final int kind;

    public ContentRecomposeLambda(Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StripeComposeHelpers.renderContent(content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
