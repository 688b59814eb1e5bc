/*
 * A non-null label casts the node to androidx.compose.ui.node.a, which throws ClassCastException
 * for any other argument. A null label skips the cast entirely. Every call returns Unit.INSTANCE,
 * as Function1 requires.
 */
package unnamed;

import androidx.compose.ui.node.a;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 14: the semantics block giving the node its content description (none when the label is null). */
public final class DescriptionLambda implements Function1 {
    public final String label;
    public final int kind;

    public DescriptionLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (label != null) {
            ((a) node).set("contentDescription", label);
        }
        return Unit.INSTANCE;
    }
}
