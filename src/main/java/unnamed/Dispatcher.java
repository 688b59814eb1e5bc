/*
 * Single-method sink for UiAction values; each implementation decides how an action is handled.
 */
package unnamed;

/**
 * Takes a screen's actions.
 */
public interface Dispatcher {
    void dispatch(UiAction action);
}
