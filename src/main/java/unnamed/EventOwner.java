/*
 * Each instance creates its own new event queue and screen config.
 */
package unnamed;

/**
 * Owns the channel its events go out on.
 */
public final class EventOwner {
    public final EventQueue channel = new EventQueue();
    public final ScreenConfig config = new ScreenConfig();
}
