// Stand-in for the payment SDK's institution preview screen: emits a node naming the institution shown.
// Its real content isn't here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PreviewScreen {
    public static void render(PreviewState state, Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "InstitutionPreview");
        NodeUpdater.set(composer, new NodeSetter("text"), state.institution.name);
        composer.end(true);
    }
}
