/*
 * A two-argument composable lambda. When the changed bits and the composer say it can skip, it
 * skips its group. Otherwise it expands the sheet and hosts the route graph, which starts at
 * InputAddress and is built by a SwitchLambda3 of kind 11 over the activity.
 */
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The address element's sheet (kind 3): its navigation host opens on the address input screen, with the
 * graph the activity's routes build.
 */
public final class AddressContentLambda extends Lambda implements Function2 {
    public final ComposeState sheetState;
    public final AddressElementActivity activity;
    public final Launcher launcher;
    public final int kind;

    public AddressContentLambda(ComposeState sheetState, AddressElementActivity activity, Launcher launcher, int kind) {
        super(2);
        this.sheetState = sheetState;
        this.activity = activity;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipping needs (changed & 11) == 2 and a skipping composer. For example, changed 2 gives
        // 2 and may skip, while changed 3 gives 3 and always runs.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Expanded is set on every recomposition that doesn't skip, not only on the first.
            sheetState.setValue(SheetVisibility.Expanded);
            RouteGraphs.host(launcher, "InputAddress", new SwitchLambda3(activity, 11), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
