/*
 * Two constants; the single EDIT_PRESSED covers both switching editing on and switching it off.
 */
package unnamed;

/** What the customer sheet's top bar asks of its view model: go back, or switch editing on or off. */
public enum SheetViewAction {
    BACK_PRESSED,
    EDIT_PRESSED
}
