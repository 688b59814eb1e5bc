// Stand-in for the Compose runtime's state factory, for the activity BackHandler (the root node keeps the back
// action while it is enabled), and for the payment SDK's address autocomplete screen:
// a column with the query section (ComposableSlot kind 0) above the manual-entry bar (kind 1). Also updateChangedFlags
// under the name changedFlags, the payment SDK button (a node with its style and click, its content inside) and
// dialog panel (a node with its state).
package unnamed;

public final class ComposeHelpers {
    /** updateChangedFlags under the name SwitchLambda calls. */
    public static int changedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static MutableValue mutableStateOf(Object value, SharedPolicy policy) {
        return new MutableValue(value, policy);
    }

    public static void renderContent(ContentModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        new ComposableSlot(model, 0, (byte) 0).invoke(composer, 0);
        new ComposableSlot(model, 1, (byte) 0).invoke(composer, 0);
        composer.end(true);
        composer.endRestartGroup().updateBlock = new ComposableSlot(model, changed);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        // Only stores onBack on the root node, unlike androidx.activity's BackHandler, which adds
        // a callback to the OnBackPressedDispatcher.
        composer.root.set("onBack", enabled ? onBack : null);
    }

    /** A payment SDK button: a node with its style and click action (null while disabled), its content inside. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Criterion modifier, Object style, Object shape, boolean loading,
            boolean disabled, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("style"), style);
        NodeUpdater.set(composer, new NodeSetter("onClick"), disabled ? null : onClick);
        content.invoke(null, composer, 0);
        composer.end(true);
    }

    /** A payment SDK dialog panel: a node with its state and callback. */
    public static void panel(DialogState state, kotlin.jvm.functions.Function1 callback, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "ComposeHelpers.panel");
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        NodeUpdater.set(composer, new NodeSetter("onClick"), callback);
        composer.end(true);
    }
}
