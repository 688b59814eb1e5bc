/*
 * Creates a fresh EventQueue and ScreenConfig for each instance and exposes both as final fields.
 */
package unnamed;

/**
 * Owns a state that events update.
 */
public final class StateOwner {
    public final EventQueue state = new EventQueue();
    public final ScreenConfig config = new ScreenConfig();
}
