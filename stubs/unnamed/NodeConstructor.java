// Stand-in for Compose UI's node factory.
package unnamed;

import androidx.compose.ui.node.a;
import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return new a();
    }
}
