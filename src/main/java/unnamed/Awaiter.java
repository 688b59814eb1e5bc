package unnamed;

/**
 * Waits for the next frame of a scheduler.
 */
public interface Awaiter {
}
