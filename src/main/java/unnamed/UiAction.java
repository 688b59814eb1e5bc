/*
 * Screen actions; CLOSE is the only one declared.
 */
package unnamed;

/**
 * An action of a screen given to its dispatcher.
 */
public enum UiAction {
    CLOSE
}
