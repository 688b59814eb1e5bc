/*
 * Gives the node it receives button semantics: the role is set to Button and the click action is
 * set to the stored onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0: the Google Pay button's semantics: a button role whose click action runs onClick. */
public final class ClickLambda implements Function1 {
    private final Function0 onClick;
    private final int kind;

    public ClickLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ((androidx.compose.ui.node.a) node).set("role", "Button");
        ((androidx.compose.ui.node.a) node).set("onClick", onClick);
        // Returns Unit, as a Kotlin function that yields nothing must.
        return Unit.INSTANCE;
    }
}
