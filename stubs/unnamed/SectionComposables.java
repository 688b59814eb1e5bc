// Stand-in for the payment SDK's form section: a node, marked when in error, holding its content's nodes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionComposables {
    public static void section(boolean error, Function2 content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("error"), error);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
