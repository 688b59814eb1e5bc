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

    public static void renderWithCallback(SectionState state, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("section"), state);
        NodeUpdater.set(composer, new NodeSetter("onChange"), onChange);
        composer.end(true);
    }

    /** The section's node stands for the column scope its content runs in. */
    public static void renderWithContent(SectionModel model, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        androidx.compose.ui.node.a node = NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("section"), model);
        content.invoke(node, composer, 0);
        composer.end(true);
    }
}
