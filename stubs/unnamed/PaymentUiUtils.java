// Stand-in for the payment SDK's composables: the add-payment-method button is a node with its width and
// enabled state; a click runs onClick while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaymentUiUtils {
    public static void AddPaymentMethodButton(float width, boolean enabled, Function0 onClick, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("width"), width);
        NodeUpdater.set(composer, new NodeSetter("enabled"), enabled);
        NodeUpdater.set(composer, new NodeSetter("onClick"), enabled ? onClick : null);
        composer.end(true);
    }
}
