/*
 * Has a single constant, and InputServiceHandle records such commands in the order they are sent.
 */
package unnamed;

/** A command sent to the platform's text input. */
public enum InputCommand {
    ShowKeyboard
}
