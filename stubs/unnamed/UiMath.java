// Stand-in for Kotlin's Float.roundToInt, and for the payment SDK's list entry composable (a node with the
// entry's title; a click runs onClick).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiMath {
    public static int roundToInt(float value) {
        // NaN gives 0 here, unlike Kotlin, which throws.
        return Math.round(value);
    }

    public static void renderEntry(Function0 onClick, EntryData data, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), data.title);
        NodeUpdater.set(composer, new NodeSetter("onClick"), onClick);
        composer.end(true);
    }
}
