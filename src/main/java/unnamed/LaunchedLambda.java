/*
 * Runs one side effect chosen by kind when invoked. The scope and continuation arguments are
 * ignored, and any kind other than 17 and 6 takes the pending-action path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects: kind 6 tints the status bar with the sheet's scrim colour at the animated alpha;
 * kind 10 runs the save-account pane's pending action (a URL to open goes to the URI handler) and tells
 * the view model it was handled; kind 17 starts a 3DS2 transaction in its activity.
 */
public final class LaunchedLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public LaunchedLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 17) {
            ((com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity) first)
                    .startTransaction((TransactionInput) second, (ErrorReporter) third);
        } else if (kind == 6) {
            // third must hold a Number; its float value becomes the alpha applied to the scrim
            // colour.
            float alpha = ((Number) ((CollectedState) third).getValue()).floatValue();
            ((SystemBarController) first).setStatusBarColor(ColorInterpolator.withAlpha(alpha, ((SheetColors) second).scrimColor));
        } else {
            PendingAction pending = (PendingAction) first;
            // Only an OpenUrl action opens its URL, and that happens before the action itself is
            // invoked.
            if (pending instanceof SaveAccountViewModel.OpenUrl) {
                ((UriOpener) second).openUri(((SaveAccountViewModel.OpenUrl) pending).url);
            }
            // The view model hears that the action was handled only after both steps return; an
            // exception from either skips that call.
            pending.invoke();
            ((SaveAccountViewModel) third).onPendingActionHandled();
        }
        return Unit.INSTANCE;
    }
}
