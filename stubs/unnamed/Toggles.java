// Stand-in for Compose material's Checkbox: a node with its checked state whose click runs onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Toggles {
    public static void checkbox(boolean checked, Function0 onClick, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier == null ? ModifierRoot.INSTANCE : modifier);
        NodeUpdater.set(composer, new NodeSetter("checked"), checked);
        NodeUpdater.set(composer, new NodeSetter("onClick"), onClick);
        composer.end(true);
    }
}
