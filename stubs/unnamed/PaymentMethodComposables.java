// Stand-in for the payment SDK's payment method screen: a node naming it, with its content below (its real
// content isn't here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaymentMethodComposables {
    public static void Screen(ViewState state, boolean enabled, Criterion modifier, Function1 onChange, Criterion contentModifier, String title,
            ContentLambda content, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("content"), "PaymentMethodScreen");
        NodeUpdater.set(composer, new NodeSetter("text"), title);
        composer.end(true);
    }
}
