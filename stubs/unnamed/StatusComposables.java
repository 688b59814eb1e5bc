// Stand-in for the payment SDK's status composables: a node with what each shows.
package unnamed;

/**
 * Each method emits one node holding its arguments, leaving changed unused.
 */
public final class StatusComposables {
    public static void n(PaymentSheetScreenViewModel state, ProgressStatus status, c98 handler, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        NodeUpdater.set(composer, new NodeSetter("status"), status);
        NodeUpdater.set(composer, new NodeSetter("handler"), handler);
        composer.end(true);
    }

    public static void s(StatusOverlayState overlay, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("overlay"), overlay);
        composer.end(true);
    }
}
