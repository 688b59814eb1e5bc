/*
 * Two-argument function whose index picks which piece of composed content it emits. The default
 * case is the outer layer: it hands ScreenScaffold.show a composable lambda wrapping a fresh
 * instance with index 0, so that inner instance runs as the scaffold's content. The index 0 case
 * remembers a state built from a CallbackDispatcher, collects the activity's g().u and g().w
 * values as state, starts an effect that receives the current g().w value, registers a handler and
 * renders a status-bar-aware sheet whose body comes from a SwitchLambda over the collected u
 * state. Both cases take a Composer and a changed-flags Number and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.stripe.android.customersheet.CustomerSheetActivity;

public final class CustomerSheetContent extends Lambda implements Function2 {
    public final CustomerSheetActivity activity;
    public final int index;

    public CustomerSheetContent(CustomerSheetActivity activity, int index) {
        super(2);

        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                // Recompose unless the changed flags allow skipping and the composer is skipping
                if ((((Number)p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ComposeState composeState = ComposeStates.rememberState(new CallbackDispatcher(this.activity, 13), composer, 0, 1);
                    CollectedState state = StateCollectors.collectAsState(this.activity.g().u, composer);
                    CollectedState sheetState = StateCollectors.collectAsState(this.activity.g().w, composer);

                    PaymentSheetComposables.LaunchedEffectHelper(composer, new SuspendTask(sheetState, composeState, this.activity, null, 1), (SheetStateValue) sheetState.getValue());

                    Composables.registerHandler(false, new ActivityCallback(this.activity, 1), composer, 0, 1);
                    SharedUtils.statusBarAwareSheet(composeState, null, new ActivityCallback(this.activity, 2), Composables.composableLambda(composer, 1927642793, new SwitchLambda(9, this.activity, state)), composer, 3080);
                } else {
                    // Nothing changed, so the group's earlier output is kept as is.
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                Composer composer = (Composer) p1;
                if ((((Number)p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ScreenScaffold.show(null, null, null, Composables.composableLambda(composer, -295136510, new CustomerSheetContent(this.activity, 0)), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
