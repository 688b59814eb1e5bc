/*
 * Function object that draws the sheet: first the form column, then a group that holds the failure
 * message only when the save failed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The save-account pane's bottom sheet (kind 0), shown while the save is incomplete: the form column
 * (focus on its input) and, after a failed save, the error's message.
 */
public final class FormFooterLambda implements Function3<Object, Object, Object, Object> {
    private final ScreenPayload screen;
    private final TextClickRef onTextClick;
    private final AsyncResult saveResult;
    private final boolean incomplete;
    private final FocusRequesterRef firstFocus;
    private final FocusRequesterRef secondFocus;
    private final int kind;

    public FormFooterLambda(ScreenPayload screen, TextClickRef onTextClick, AsyncResult saveResult, boolean incomplete, FocusRequesterRef firstFocus,
            FocusRequesterRef secondFocus, int kind) {
        this.screen = screen;
        this.onTextClick = onTextClick;
        this.saveResult = saveResult;
        this.incomplete = incomplete;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SharedUtils.formColumn(screen, secondFocus, c, 0);
        // The group key uses the same test as the if below: 1 on failure, 0 otherwise. This lets
        // the composer tell the two shapes apart and keeps their contents from mixing.
        c.startGroup(saveResult instanceof AsyncFailure ? 1 : 0);
        if (saveResult instanceof AsyncFailure) {
            // String.valueOf turns a null message into the text "null" instead of throwing.
            SharedUtils.sectionBody(String.valueOf(((AsyncFailure) saveResult).error.getMessage()), c, 0);
        }
        // Closes the group opened above, whether or not anything was drawn inside it.
        c.end(false);
        return Unit.INSTANCE;
    }
}
