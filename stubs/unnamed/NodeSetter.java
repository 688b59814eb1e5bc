// Stand-in for one of Compose UI's node setters: applies a value to a node under a property name.
package unnamed;

import androidx.compose.ui.node.a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (property.equals("modifier")) {
            ((a) node).setModifier((Criterion) value);
        } else {
            ((a) node).set(property, value);
        }
        return Unit.INSTANCE;
    }
}
