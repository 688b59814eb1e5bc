// Stand-in for Compose UI's Constraints(minWidth, maxWidth): packed as two ints; bit 1 of defaults leaves
// the width unbounded. Also the payment SDK's details row (title and detail text) and pane screen (a node naming it).
package unnamed;

public final class PaymentSheetComposables {
    /** Stand-in for androidx.lifecycle's createSavedStateHandle: a handle over the extras' default arguments. */
    public static SavedStateHandle createSavedStateHandle2(k36 extras) {
        return new SavedStateHandle((android.os.Bundle) extras.get(k36.DEFAULT_ARGS_KEY));
    }

    public static long createConstraintsDefault(int minWidth, int maxWidth, int defaults) {
        return ObjectsUtil.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth);
    }

    /** The payment SDK's details row: a node with its title and detail text. */
    public static void details(String title, String detail, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), title);
        NodeUpdater.set(composer, new NodeSetter("detail"), detail);
        composer.end(true);
    }

    /** The payment SDK's pane screen: a node naming its pane (its real content isn't here). */
    public static void PaneScreen(PaneState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onOther, kotlin.jvm.functions.Function0 onDone, boolean enabled,
            Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), String.valueOf(state.pane));
        composer.end(true);
    }
}
