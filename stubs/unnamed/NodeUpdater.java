// Stand-in for the Compose runtime's Updater: sets a value on the current node when inserting or changed.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // Applied at once here; Compose defers it to the applier.
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** Emits a node with a modifier and leaves its node group open for properties and content. */
    public static androidx.compose.ui.node.a emit(Composer composer, Criterion modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeCallbacks.constructor);
        } else {
            composer.useNode();
        }
        set(composer, NodeCallbacks.setModifier, modifier);
        return composer.currentNode();
    }
}
