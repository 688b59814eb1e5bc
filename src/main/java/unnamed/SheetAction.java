/*
 * Adapts the view model's two button handlers to a function with no arguments; kind selects which
 * handler runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The payment sheet's primary button actions: kind 0 checks out, kind 1 reports a click while disabled. */
public final class SheetAction implements Function0 {
    public final PaymentSheetViewModel viewModel;
    public final int kind;

    public SheetAction(PaymentSheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.checkout();
        } else {
            viewModel.onDisabledClick();
        }
        return Unit.INSTANCE;
    }
}
