// Stand-in for the payment SDK's composables named here: each emits a node naming what it shows. Their real
// content isn't here.
package unnamed;

public final class ScreenScaffold {
    public static void screen(ScreenSpec spec, ScreenCallback callback, ScreenState state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Screen");
        composer.end(true);
    }

    public static void alternateScreen(ScreenSpecB spec, ScreenCallback callback, ScreenState state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "AlternateScreen");
        composer.end(true);
    }
}
