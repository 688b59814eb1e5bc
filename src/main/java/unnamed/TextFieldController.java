/*
 * Gathers a text field's callbacks and state holders. hasFocus and getHandleState read the current
 * values of the two StateValues, while the mutable fields are assigned from outside after
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state: its value, focus, input session, text and layout, and which handles it
 * shows; value changes go to onValueChange, IME actions to imeHandler.
 */
public final class TextFieldController {
    public final StateContainer state;
    public final ValueCallback onValueChange;
    public final Function1 imeHandler;
    public final StateValue focused;
    public final StateValue handleState;
    public TextDelegate textState;
    /**
     * layoutResult, selectionPaint and session start null until assigned, so getLayoutResult may
     * return null.
     */
    public LayoutResultHolder layoutResult;
    public DrawPaint selectionPaint;
    public InputSession session;

    public TextFieldController(StateContainer state, ValueCallback onValueChange, Function1 imeHandler, StateValue focused, StateValue handleState, TextDelegate textState) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.imeHandler = imeHandler;
        this.focused = focused;
        this.handleState = handleState;
        this.textState = textState;
    }

    public boolean hasFocus() {
        // Unboxes the stored value, so focused must hold a non-null Boolean.
        return (Boolean) focused.getValue();
    }

    public HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
