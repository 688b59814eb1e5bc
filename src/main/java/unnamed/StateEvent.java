/*
 * Has a single constant, REFRESH, the only event kind a state can receive.
 */
package unnamed;

/**
 * An event that updates a state.
 */
public enum StateEvent {
    REFRESH
}
