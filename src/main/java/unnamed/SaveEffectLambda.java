/*
 * An effect body fixed at creation: incomplete decides whether the sheet is shown and focused or
 * hidden. The scope and continuation arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** While the save is incomplete the bottom sheet shows, with focus on its field; otherwise it hides. */
public final class SaveEffectLambda implements Function2<Object, Object, Object> {
    private final boolean incomplete;
    private final SheetStateRef sheetState;
    private final FocusRequesterRef focusRequester;

    public SaveEffectLambda(boolean incomplete, SheetStateRef sheetState, FocusRequesterRef focusRequester, Continuation continuation) {
        this.incomplete = incomplete;
        this.sheetState = sheetState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (incomplete) {
            // show is called before focus is requested, so the focus request is made on a sheet
            // that has already been asked to show.
            sheetState.show();
            focusRequester.requestFocus();
        } else {
            sheetState.hide();
        }
        return Unit.INSTANCE;
    }
}
