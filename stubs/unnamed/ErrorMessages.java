// Stand-in for the payment SDK's error dialog: a node with its title and message, whose confirm and dismiss
// actions are its onClick and onDismiss.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorMessages {
    public static void showError(String title, String message, String confirm, String dismiss, boolean destructive, Function0 onConfirm,
            Function0 onDismiss, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), title);
        NodeUpdater.set(composer, new NodeSetter("message"), message);
        NodeUpdater.set(composer, new NodeSetter("onClick"), onConfirm);
        NodeUpdater.set(composer, new NodeSetter("onDismiss"), onDismiss);
        composer.end(true);
    }
}
