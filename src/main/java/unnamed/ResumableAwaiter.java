/*
 * Adds one callback to Awaiter, which hands over the awaited value.
 */
package unnamed;

/**
 * An awaiter that goes on with the value it is resumed with.
 */
public interface ResumableAwaiter extends Awaiter {
    void resume(Object value);
}
