// Stand-in for a payment SDK composable (PaymentSdkComposables.k), restarted by BinaryLambdaWrapper: a node with the modifier
// and the state, enabled flag, colour, value and handler it was given. No drawing.
package unnamed;

public final class PaymentSdkComposables {
    public static void k(Criterion modifier, ViewState state, boolean enabled, long color, ModifierValue value, EventHandler handler,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1);
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        NodeUpdater.set(composer, new NodeSetter("enabled"), enabled);
        NodeUpdater.set(composer, new NodeSetter("color"), color);
        NodeUpdater.set(composer, new NodeSetter("value"), value);
        NodeUpdater.set(composer, new NodeSetter("handler"), handler);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        scope.updateBlock = new BinaryLambdaWrapper(modifier, state, enabled, color, value, handler, changed, defaults);
    }

    /** Another payment SDK composable (PaymentSdkComposables.a): a node with the state and its change handler. */
    public static void a(gj2 state, OnChangeLambda onChange, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        NodeUpdater.set(composer, new NodeSetter("onChange"), onChange);
        composer.end(true);
    }
}
