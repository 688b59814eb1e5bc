package unnamed;

/**
 * The state of a text field's input after a change: whether it is valid, complete or in error.
 */
public interface InputState {
}
