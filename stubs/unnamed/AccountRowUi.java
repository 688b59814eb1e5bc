// Stand-in for the payment SDK's account row composable: a node with the account's name and states; a click runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AccountRowUi {
    public static void render(Criterion modifier, Object colors, boolean checked, String name, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier == null ? ModifierRoot.INSTANCE : modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), name);
        NodeUpdater.set(composer, new NodeSetter("checked"), checked);
        NodeUpdater.set(composer, new NodeSetter("enabled"), enabled);
        NodeUpdater.set(composer, new NodeSetter("onClick"), onClick);
        composer.end(true);
    }
}
