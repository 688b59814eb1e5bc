// Stand-in for the payment SDK's customer sheet screen composable (the SDK can't be had here): a node naming
// it, with the screen shown, the view-action callback and the payment method name provider.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetScreens {
    public static void screen(SheetScreen screen, boolean displayAddForm, Criterion modifier, Function1 onViewAction,
            Function1 paymentMethodNameProvider, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier != null ? modifier : ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "CustomerSheetScreen");
        NodeUpdater.set(composer, new NodeSetter("state"), screen);
        NodeUpdater.set(composer, new NodeSetter("onViewAction"), onViewAction);
        NodeUpdater.set(composer, new NodeSetter("paymentMethodNameProvider"), paymentMethodNameProvider);
        composer.end(true);
    }
}
