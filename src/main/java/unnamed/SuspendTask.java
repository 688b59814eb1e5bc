/*
 * A one-shot suspend block that reads result once. When result holds a SheetStateValue, the sheet
 * state is asked to hide, and only if that call returns true does the activity get the value's
 * resultCode and data and finish. create copies the captured state into a new instance for each
 * start, and invoke runs that copy's invokeSuspend straight through without suspending.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A sheet's effect, keyed on the result its view model closes with (kind 1): once there is one, the
 * sheet is hidden and, unless the sheet state refuses that, the activity finishes with that result. The address
 * element launches it with its result.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectedState result;
    public final ComposeState sheetState;
    public final Activity activity;
    public final int kind;

    public SuspendTask(CollectedState result, ComposeState sheetState, Activity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.result = result;
        this.sheetState = sheetState;
        this.activity = activity;
        this.kind = kind;
    }

    /** The same effect for a result already given (the address element's onResult, kind 1). */
    public SuspendTask(ComposeState sheetState, Activity activity, SheetStateValue closing, Continuation continuation, int kind) {
        // closing is wrapped in a lambda standing in for the CollectedState, so invokeSuspend
        // reads it like a collected result.
        this(() -> closing, sheetState, activity, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendTask(result, sheetState, activity, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        SheetStateValue closing = (SheetStateValue) result.getValue();
        // A null value means there is no result yet: nothing is hidden and the activity stays
        // open.
        if (closing != null && sheetState.setValue(SheetVisibility.Hidden)) {
            activity.setResult(closing.resultCode, closing.data);
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
