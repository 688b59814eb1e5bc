/*
 * Two requests, show or hide, that KeyboardController.perform records in order.
 */
package unnamed;

/** What the soft keyboard is asked to do. */
public enum KeyboardAction {
    ShowKeyboard,
    HideKeyboard
}
