// Stand-in for Material's Scaffold: a node with the background colour, holding the top bar's nodes (when the
// third argument is content) and then the content's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLayout {
    public static void render(Criterion modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, boolean floatingButtonDocked, Object drawerContent, float drawerElevation, long drawerColor,
            long drawerContentColor, long scrimColor, long backgroundColor, long contentColor, Function2 content, Composer composer, int changed,
            int changed1, int defaults) {
        // Bottom bar, snackbar host, floating button and drawer are never composed, unlike in
        // Material's Scaffold.
        NodeUpdater.emit(composer, modifier == null ? ModifierRoot.INSTANCE : modifier);
        NodeUpdater.set(composer, new NodeSetter("background"), backgroundColor);
        if (topBar instanceof Function2) {
            ((Function2) topBar).invoke(composer, 0);
        }
        content.invoke(composer, 0);
        composer.end(true);
    }
}
