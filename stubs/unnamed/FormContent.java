// Stand-in for the payment SDK's form preview composable: emits a node naming what it shows. Its real content isn't here.
package unnamed;

public final class FormContent {
    public static void render(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Form");
        composer.end(true);
    }
}
