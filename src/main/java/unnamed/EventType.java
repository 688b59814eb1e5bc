/*
 * Events sent to screen listeners; DISMISSED is the only value.
 */
package unnamed;

/**
 * An event sent to a screen's listeners.
 */
public enum EventType {
    DISMISSED
}
