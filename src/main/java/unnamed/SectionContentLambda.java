/*
 * invoke draws the captured content through renderContent with the Composer it receives, always
 * passing 0 as the changed value instead of the one it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: a section card's body: the section's content. */
public final class SectionContentLambda implements Function2 {
    private final Function2 content;
    private final int kind;

    public SectionContentLambda(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StripeComposeHelpers.renderContent(content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
