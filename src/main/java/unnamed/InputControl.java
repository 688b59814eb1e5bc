package unnamed;

/**
 * The controller of one form field's input.
 */
public interface InputControl {
}
